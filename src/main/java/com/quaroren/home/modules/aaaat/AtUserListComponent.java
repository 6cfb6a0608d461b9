/*
 * Fragment-scoped Dagger component that takes bindings from AppComponent and
 * AtUserListPresenterModule and injects AtUserActivity.
 */
package com.quaroren.home.modules.aaaat;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = AtUserListPresenterModule.class)
public interface AtUserListComponent extends InjectComponent<AtUserActivity> {

}
