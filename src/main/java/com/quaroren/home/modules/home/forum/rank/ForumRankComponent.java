/*
 * Declares a fragment-scoped Dagger component for the forum rank fragment that takes bindings from
 * AppComponent and the presenter module.
 */
package com.quaroren.home.modules.home.forum.rank;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = ForumRankPresenterModule.class)
public interface ForumRankComponent extends InjectComponent<ForumRankFragment> {
}
