/*
 * Declares the payment screen's injector. It is fragment-scoped, builds on AppComponent with
 * PayPresenterModule, and injects PayActivity.
 */
package com.quaroren.home.modules.rentcar.pay;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = PayPresenterModule.class)
public interface PayComponent extends InjectComponent<PayActivity> {
}
