/*
 * Dagger component that injects OneKeyLoginActivity, taking app-wide dependencies from
 * AppComponent and the presenter from OneKeyLoginPresenterModule.
 */
package com.quaroren.home.modules.login;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = OneKeyLoginPresenterModule.class)
public interface OneKeyLoginComponent extends InjectComponent<OneKeyLoginActivity> {
}
