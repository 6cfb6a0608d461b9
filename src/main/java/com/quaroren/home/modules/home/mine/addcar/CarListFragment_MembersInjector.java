/*
 * Dagger injector that fills the carListPresenter field of CarListFragment. injectMembers takes a
 * presenter from the provider and passes it to the static injectCarListPresenter, which assigns
 * the field directly. Because of that direct assignment, the field must stay non-private and
 * reachable from this package.
 */
package com.quaroren.home.modules.home.mine.addcar;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class CarListFragment_MembersInjector implements MembersInjector<CarListFragment> {
  private final Provider<CarListPresenter> carListPresenterProvider;

  public CarListFragment_MembersInjector(Provider<CarListPresenter> carListPresenterProvider) {
    this.carListPresenterProvider = carListPresenterProvider;
  }

  public static MembersInjector<CarListFragment> create(
      Provider<CarListPresenter> carListPresenterProvider) {
    return new CarListFragment_MembersInjector(carListPresenterProvider);
  }

  @Override
  public void injectMembers(CarListFragment instance) {
    // Asks the provider again on each call, so whether fragments share one presenter depends on
    // how that provider is scoped.
    injectCarListPresenter(instance, carListPresenterProvider.get());
  }

  @InjectedFieldSignature("com.quaroren.home.modules.home.mine.addcar.CarListFragment.carListPresenter")
  public static void injectCarListPresenter(CarListFragment instance,
      CarListPresenter carListPresenter) {
    instance.carListPresenter = carListPresenter;
  }
}
