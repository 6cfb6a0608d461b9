/*
 * Fragment-scoped Dagger component for CarBrandSelectFragment that takes app-wide bindings from
 * AppComponent and the view from CarBrandPresenterModule.
 */
package com.quaroren.home.modules.home.mine.addcar.brandselect;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class,modules = CarBrandPresenterModule.class)
public interface CarBrandSelectComponent extends InjectComponent<CarBrandSelectFragment> {
}
