/*
 * A Dagger component that builds the news home's presenter from the app graph and the module's
 * view, then injects the activity.
 */
package com.quaroren.home.modules.infomation.container;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(
  modules = InfoContainerPresenterModule.class,
  dependencies = AppComponent.class
)
public interface InfoContainerComponent extends InjectComponent<InfoActivity> {
}
