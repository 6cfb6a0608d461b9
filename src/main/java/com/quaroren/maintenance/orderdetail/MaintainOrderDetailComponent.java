/*
 * Declares the injector for the order detail activity; Dagger generates its implementation from
 * the presenter module and the app component it depends on, in fragment scope.
 */
package com.quaroren.maintenance.orderdetail;

import com.quaroren.baseproject.base.BaseInjectComponent;
import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.maintenance.base.BaseAppComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = BaseAppComponent.class, modules = {MaintainOrderDetailPresenterModule.class})
public interface MaintainOrderDetailComponent extends BaseInjectComponent<MaintainOrderDetailActivity> {
}
