/*
 * Declares the fragment-scoped injector for PlayGroundFragment. It takes app-wide objects from
 * AppComponent and the view from PlayGroundPresenterModule.
 */
package com.quaroren.home.modules.home.forum.playground;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = PlayGroundPresenterModule.class)
public interface PlayGroundComponent extends InjectComponent<PlayGroundFragment> {
}
