/*
 * Sets the fragment's mCarSelectPresenter field from a provider. injectMembers takes one presenter
 * from presenterProvider per call and hands it to the static injectCarSelectPresenter, which
 * writes the public field directly. No other field of the fragment is set here.
 */
package com.quaroren.home.modules.home.mine.addcar.carselect;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CarSelectFragment_MembersInjector implements MembersInjector<CarSelectFragment> {
  private final Provider<CarSelectPresenter> presenterProvider;

  public CarSelectFragment_MembersInjector(Provider<CarSelectPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CarSelectFragment> create(
      Provider<CarSelectPresenter> presenterProvider) {
    return new CarSelectFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CarSelectFragment instance) {
    injectCarSelectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.quaroren.home.modules.home.mine.addcar.carselect.CarSelectFragment.mCarSelectPresenter")
  public static void injectCarSelectPresenter(CarSelectFragment instance,
      CarSelectPresenter carSelectPresenter) {
    instance.mCarSelectPresenter = carSelectPresenter;
  }
}
