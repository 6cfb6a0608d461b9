/*
 * Declares the fragment-scoped component that injects RentCarOrderActivity, combining the
 * presenter module with what AppComponent exposes.
 */
package com.quaroren.home.modules.rentcar.rentcarorder;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(modules = RentCarOrderPresenterModule.class, dependencies = AppComponent.class)
public interface RentCarOrderComponent extends InjectComponent<RentCarOrderActivity> {
}
