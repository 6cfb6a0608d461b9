/*
 * Dagger component for the legal-aid screen, marked @FragmentScoped. It takes application-wide
 * bindings from AppComponent and the view from LawHelpPresenterModule.
 */
package com.quaroren.home.modules.home.lawhelp;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = {AppComponent.class}, modules = {LawHelpPresenterModule.class})
public interface LawHelpComponent extends InjectComponent<LawHelpActivity> {
}
