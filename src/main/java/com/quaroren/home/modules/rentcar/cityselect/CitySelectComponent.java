/*
 * Dagger component that builds the city-select presenter from CitySelectPresenterModule plus
 * app-wide bindings from AppComponent, and injects it into CitySelectActivity.
 */
package com.quaroren.home.modules.rentcar.cityselect;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class,modules = CitySelectPresenterModule.class)
public interface CitySelectComponent extends InjectComponent<CitySelectActivity> {
}
