/*
 * Declares a fragment-scoped injector for ForumFragment that takes bindings from AppComponent and
 * from ForumPresenterModule.
 */
package com.quaroren.home.modules.home.forum;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = ForumPresenterModule.class)
public interface ForumComponent extends InjectComponent<ForumFragment> {

}
