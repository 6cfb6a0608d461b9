/*
 * Fragment-scoped Dagger component that takes the shared BaseCommonComponent as a dependency and
 * uses the presenter module. It injects MallCustomerServiceListFragment through the inherited
 * inject method.
 */
package com.quaroren.app.mall.customer_service.service_list;

import com.quaroren.baseproject.base.BaseCommonComponent;
import com.quaroren.baseproject.base.BaseInjectComponent;
import com.quaroren.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = BaseCommonComponent.class,modules = {MallCustomerServiceListPresenterModule.class})
public interface MallCustomerServiceListComponent extends BaseInjectComponent<MallCustomerServiceListFragment> {

}
