package com.quaroren.home.modules.home.forum.info;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;
import com.quaroren.home.modules.home.forum.ForumPresenterModule;

import dagger.Component;

/**
 * @Description 论坛-资讯
 */
@FragmentScoped
@Component(dependencies = AppComponent.class, modules = ForumPresenterModule.class)
public interface ForumInfoComponent extends InjectComponent<ForumInfoFragment> {
}
