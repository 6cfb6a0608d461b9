/*
 * The Dagger component for the notification screen. It joins the module's view to AppComponent's
 * bindings, and its FragmentScoped scope gives one NotificationPresenter per component.
 */
package com.quaroren.home.modules.home.message.notifacationlist;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(
  modules = NotificationPresenterModule.class,
  dependencies = AppComponent.class
)
public interface NotificationComponent extends InjectComponent<NotificationActivity> {
}
