/*
 * Declares the fragment-scoped injector for CarSelectFragment. It draws the view from
 * CarSelectPresenterModule and app-wide objects from AppComponent, and takes its injection method
 * from InjectComponent.
 */
package com.quaroren.home.modules.home.mine.addcar.carselect;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(
        dependencies = AppComponent.class,
        modules = CarSelectPresenterModule.class
)
public interface CarSelectComponent extends InjectComponent<CarSelectFragment> {
}
