/*
 * Declares the fragment-scoped component that injects the refund fragment. It takes the
 * Application from the base common component and the view from the presenter module.
 */
package com.quaroren.app.mall.customer_service.return_money;

import com.quaroren.baseproject.base.BaseCommonComponent;
import com.quaroren.baseproject.base.BaseInjectComponent;
import com.quaroren.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = BaseCommonComponent.class, modules = MallReturnMoneyPresenterModule.class)
public interface MallReturnMoneyComponent extends BaseInjectComponent<MallReturnMoneyFragment> {
}
