/*
 * Declares the injector for MainCityActivity. It takes shared objects from AppComponent and the
 * view from MainCityPresenterModule, under the FragmentScoped scope.
 */
package com.quaroren.home.modules.home.maincity;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = {MainCityPresenterModule.class})
public interface MainCityComponent extends InjectComponent<MainCityActivity> {

}
