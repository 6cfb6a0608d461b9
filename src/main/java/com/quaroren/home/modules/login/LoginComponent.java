/*
 * Dagger component, scoped to one fragment, that takes bindings from AppComponent and
 * LoginPresenterModule and injects LoginActivity through InjectComponent.
 */
package com.quaroren.home.modules.login;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = {LoginPresenterModule.class})
public interface LoginComponent extends InjectComponent<LoginActivity> {
}
