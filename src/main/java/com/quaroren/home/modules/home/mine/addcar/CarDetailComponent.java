/*
 * Dagger component, scoped to one fragment, that injects CarDetailFragment using bindings from
 * AppComponent plus the view supplied through CarDetailPresenterModule.
 */
package com.quaroren.home.modules.home.mine.addcar;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = CarDetailPresenterModule.class)
public interface CarDetailComponent extends InjectComponent<CarDetailFragment> {
}
