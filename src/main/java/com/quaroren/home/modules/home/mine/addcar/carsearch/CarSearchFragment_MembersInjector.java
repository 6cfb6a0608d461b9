/*
 * Sets the presenter field of a CarSearchFragment from a provider. injectMembers pulls one
 * presenter per call and hands it to the static injectPresenter, which callers can also use
 * directly with an instance they already hold.
 */
package com.quaroren.home.modules.home.mine.addcar.carsearch;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class CarSearchFragment_MembersInjector implements MembersInjector<CarSearchFragment> {
  private final Provider<CarSearchPresenter> presenterProvider;

  public CarSearchFragment_MembersInjector(Provider<CarSearchPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CarSearchFragment> create(
      Provider<CarSearchPresenter> presenterProvider) {
    return new CarSearchFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CarSearchFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.quaroren.home.modules.home.mine.addcar.carsearch.CarSearchFragment.mCarSearchPresenter")
  public static void injectPresenter(CarSearchFragment instance, CarSearchPresenter presenter) {
    instance.carSearchPresenter = presenter;
  }
}
