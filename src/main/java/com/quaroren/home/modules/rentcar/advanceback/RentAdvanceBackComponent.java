/*
 * Declares the FragmentScoped component that injects RentAdvanceBackActivity, taking application
 * objects from AppComponent and the presenter's view from RentAdvanceBackPresenterModule.
 */
package com.quaroren.home.modules.rentcar.advanceback;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = RentAdvanceBackPresenterModule.class)
public interface RentAdvanceBackComponent extends InjectComponent<RentAdvanceBackActivity> {
}
