/*
 * Dagger injector that fills the carInfoPresenter field of CarDetailFragment. injectMembers takes
 * a presenter from the provider and passes it to the static injectCarInfoPresenter, which assigns
 * the field directly. Because of that direct assignment, the field must stay non-private and
 * reachable from this package.
 */
package com.quaroren.home.modules.home.mine.addcar;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class CarDetailFragment_MembersInjector implements MembersInjector<CarDetailFragment> {
  private final Provider<CarInfoPresenter> carInfoPresenterProvider;

  public CarDetailFragment_MembersInjector(Provider<CarInfoPresenter> carInfoPresenterProvider) {
    this.carInfoPresenterProvider = carInfoPresenterProvider;
  }

  public static MembersInjector<CarDetailFragment> create(
      Provider<CarInfoPresenter> carInfoPresenterProvider) {
    return new CarDetailFragment_MembersInjector(carInfoPresenterProvider);
  }

  @Override
  public void injectMembers(CarDetailFragment instance) {
    // Asks the provider again on each call, so whether fragments share one presenter depends on
    // how that provider is scoped.
    injectCarInfoPresenter(instance, carInfoPresenterProvider.get());
  }

  @InjectedFieldSignature("com.quaroren.home.modules.home.mine.addcar.CarDetailFragment.carInfoPresenter")
  public static void injectCarInfoPresenter(CarDetailFragment instance,
      CarInfoPresenter carInfoPresenter) {
    instance.carInfoPresenter = carInfoPresenter;
  }
}
