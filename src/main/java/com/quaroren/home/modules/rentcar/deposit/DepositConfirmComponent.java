/*
 * Declares the injector for DepositConfirmActivity, scoped to a fragment, taking app-wide bindings
 * from AppComponent and the view from the presenter module.
 */
package com.quaroren.home.modules.rentcar.deposit;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = {AppComponent.class}, modules = {DepositeConfirmPresenterModule.class})
public interface DepositConfirmComponent extends InjectComponent<DepositConfirmActivity> {
}
