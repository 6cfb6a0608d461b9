/*
 * Injects a CarKeepPresenter into a CarKeepFragment by assigning the fragment's presenter field.
 * injectMembers asks the provider for an instance on every call. Whether fragments share one
 * presenter therefore depends on the provider passed in, such as the cached one the component
 * uses.
 */
package com.quaroren.maintenance.keep;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class CarKeepFragment_MembersInjector implements MembersInjector<CarKeepFragment> {
  private final Provider<CarKeepPresenter> presenterProvider;

  public CarKeepFragment_MembersInjector(Provider<CarKeepPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CarKeepFragment> create(
      Provider<CarKeepPresenter> presenterProvider) {
    return new CarKeepFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CarKeepFragment instance) {
    injectCarKeepPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.quaroren.maintenance.keep.CarKeepFragment.mCarKeepPresenter")
  public static void injectCarKeepPresenter(CarKeepFragment instance,
      CarKeepPresenter carKeepPresenter) {
    // This writes the field directly, so the fragment's presenter field must stay non-private and
    // reachable from this package.
    instance.presenter = carKeepPresenter;
  }
}
