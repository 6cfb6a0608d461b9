package com.quaroren.home.modules.home.forum.focus;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;

import dagger.Component;

/**
 * @Description 论坛-关注
 */
@FragmentScoped
@Component(dependencies = AppComponent.class, modules = ForumFocusPresenterModule.class)
public interface ForumFocusComponent extends InjectComponent<ForumFocusFragment> {
}
