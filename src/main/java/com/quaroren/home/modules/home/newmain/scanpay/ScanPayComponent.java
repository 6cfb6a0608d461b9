/*
 * Dagger component that takes app-wide bindings from AppComponent and the view from
 * ScanPayPresenterModule to inject ScanPayActivity.
 */
package com.quaroren.home.modules.home.newmain.scanpay;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = ScanPayPresenterModule.class)
public interface ScanPayComponent extends InjectComponent<ScanPayActivity> {
}
