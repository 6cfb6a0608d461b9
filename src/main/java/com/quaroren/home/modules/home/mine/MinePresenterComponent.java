package com.quaroren.home.modules.home.mine;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;

import dagger.Component;

/**
 * 我的页面注入组件
 */
@FragmentScoped
@Component(dependencies = AppComponent.class, modules = MinePresenterModule.class)
public interface MinePresenterComponent extends InjectComponent<MineNewFragment> {
}
