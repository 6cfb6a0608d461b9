/*
 * Dagger component for the bind-phone screen: app-level objects plus the view from
 * BindPhonePresenterModule, injected into BindPhoneActivity.
 */
package com.quaroren.home.modules.login.bind;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = {BindPhonePresenterModule.class})
public interface BindPhoneComponent extends InjectComponent<BindPhoneActivity> {
}
