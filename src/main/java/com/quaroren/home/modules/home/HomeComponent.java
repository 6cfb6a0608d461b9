/*
 * Dagger component for the home screen: it depends on AppComponent, uses HomePresenterModule,
 * carries the fragment scope and injects HomeActivity.
 */
package com.quaroren.home.modules.home;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class,
        modules = HomePresenterModule.class)
public interface HomeComponent extends InjectComponent<HomeActivity> {
}
