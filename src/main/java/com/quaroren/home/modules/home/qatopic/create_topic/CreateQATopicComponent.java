/*
 * The Dagger component for the create-topic screen. It combines the module's view with
 * AppComponent's bindings and injects CreateQATopicActivity within FragmentScoped scope.
 */
package com.quaroren.home.modules.home.qatopic.create_topic;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(
  modules = CreateQATopicPresenterModule.class,
  dependencies = AppComponent.class
)
public interface CreateQATopicComponent extends InjectComponent<CreateQATopicActivity> {
}
