/*
 * Fragment-scoped injector for RentCarActivity, taking app-level objects from AppComponent and the
 * presenter's view from RentCarPresenterModule.
 */
package com.quaroren.home.modules.rentcar.rentcarhome;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = RentCarPresenterModule.class)
public interface RentCarComponent extends InjectComponent<RentCarActivity> {

}
