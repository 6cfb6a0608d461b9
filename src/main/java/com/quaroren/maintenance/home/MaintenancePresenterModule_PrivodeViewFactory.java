/*
 * Dagger factory that reads the view from a MaintenancePresenterModule each time get is called.
 */
package com.quaroren.maintenance.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class MaintenancePresenterModule_PrivodeViewFactory implements Factory<MaintenanceContract.View> {
  private final MaintenancePresenterModule module;

  public MaintenancePresenterModule_PrivodeViewFactory(MaintenancePresenterModule module) {
    this.module = module;
  }

  public static MaintenancePresenterModule_PrivodeViewFactory create(
      MaintenancePresenterModule module) {
    return new MaintenancePresenterModule_PrivodeViewFactory(module);
  }

  @Override
  public MaintenanceContract.View get() {
    return provideView(module);
  }

  public static MaintenanceContract.View provideView(MaintenancePresenterModule instance) {
    // Throws if the module returns null, so a module built with a null view fails when the
    // presenter is created rather than later.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
