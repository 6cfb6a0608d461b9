/*
 * Dagger component that injects SuggestionActivity, using the app-wide graph as a dependency and
 * the presenter module for the view.
 */
package com.quaroren.home.modules.login.suggestion;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = {SuggestionPresenterModule.class})
public interface SuggestionComponent extends InjectComponent<SuggestionActivity> {
}
