/*
 * Supplies the notification list view by asking NotificationPresenterModule for it, either through
 * an instance's get() or through the static provideNotificationContractView. Both paths run the
 * same null check, so a module that returns null throws NullPointerException instead of handing
 * null to the presenter.
 */
package com.quaroren.home.modules.home.message.notifacationlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class NotificationPresenterModule_ProvideNotificationContractViewFactory implements Factory<NotificationContract.View> {
  private final NotificationPresenterModule module;

  public NotificationPresenterModule_ProvideNotificationContractViewFactory(NotificationPresenterModule module) {
    this.module = module;
  }

  public static NotificationPresenterModule_ProvideNotificationContractViewFactory create(NotificationPresenterModule module) {
      return new NotificationPresenterModule_ProvideNotificationContractViewFactory(module);
  }

  public static NotificationContract.View provideNotificationContractView(NotificationPresenterModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideNotificationContractView());
  }

  @Override
  public NotificationContract.View get() {
    return provideNotificationContractView(module);
  }
}
