/*
 * Writes a CarBrandSelectPresenter into the public presenter field of CarBrandSelectFragment,
 * taking a new value from the provider on every injectMembers call.
 */
package com.quaroren.home.modules.home.mine.addcar.brandselect;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class CarBrandSelectFragment_MembersInjector implements MembersInjector<CarBrandSelectFragment> {
  private final Provider<CarBrandSelectPresenter> presenterProvider;

  public CarBrandSelectFragment_MembersInjector(
      Provider<CarBrandSelectPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CarBrandSelectFragment> create(
      Provider<CarBrandSelectPresenter> presenterProvider) {
    return new CarBrandSelectFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CarBrandSelectFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so a component can inject without creating this injector. It assigns the field
   * directly, so the presenter field must stay accessible from this package.
   */
  @InjectedFieldSignature("com.quaroren.home.modules.home.mine.addcar.brandselect.CarBrandSelectFragment.mCarBrandSelectPresenter")
  public static void injectPresenter(CarBrandSelectFragment instance,
      CarBrandSelectPresenter mCarBrandSelectPresenter) {
    instance.presenter = mCarBrandSelectPresenter;
  }
}
