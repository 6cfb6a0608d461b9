/*
 * A Dagger component living for one fragment scope. It takes application-wide bindings from
 * AppComponent and the contract view from its module, then injects a DynamicVideoListActivity.
 */
package com.quaroren.home.modules.dynamic.list.video;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(
  modules = DynamicVideoListPresenterModule.class,
  dependencies = AppComponent.class
)
public interface DynamicVideoListPresenterComponent extends InjectComponent<DynamicVideoListActivity> {
}
