/*
 * Declares the Dagger component that injects the car configuration activity, drawing app-wide
 * objects from AppComponent and the view from CarConfigPresenterModule.
 */
package com.quaroren.home.modules.rentcar.carconfig;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class,modules = CarConfigPresenterModule.class)
public interface CarConfigComponent extends InjectComponent<CarConfigActivity> {
}
