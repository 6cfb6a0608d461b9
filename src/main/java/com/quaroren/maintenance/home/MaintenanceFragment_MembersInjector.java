/*
 * Sets a MaintenanceFragment's presenter field from a provider. DaggerMaintenanceComponent calls
 * the static injectPresenter directly with its own cached presenter.
 */
package com.quaroren.maintenance.home;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class MaintenanceFragment_MembersInjector implements MembersInjector<MaintenanceFragment> {
  private final Provider<MaintenancePresenter> presenterProvider;

  public MaintenanceFragment_MembersInjector(Provider<MaintenancePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MaintenanceFragment> create(
      Provider<MaintenancePresenter> presenterProvider) {
    return new MaintenanceFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MaintenanceFragment instance) {
    // Calls get() on the provider each time, so whether the fragment receives a new presenter
    // depends on the provider passed to create.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Injects the presenter into the field {@code com.quaroren.maintenance.home.MaintenanceFragment.mMaintenancePresenter}.
   */
  @InjectedFieldSignature("com.quaroren.maintenance.home.MaintenanceFragment.mMaintenancePresenter")
  public static void injectPresenter(MaintenanceFragment instance, MaintenancePresenter presenter) {
    // Writes the field directly, so the field must stay non-private and visible from this package.
    instance.presenter = presenter;
  }
}
