/*
 * Exposes the module's view as a Dagger factory. Both get() and the static provideView go through
 * the module and throw a NullPointerException if it returns null.
 */
package com.quaroren.home.modules.rentcar.carconfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class CarConfigPresenterModule_PrivodeViewFactory
    implements Factory<CarConfigContract.View> {
  private final CarConfigPresenterModule module;

  public CarConfigPresenterModule_PrivodeViewFactory(CarConfigPresenterModule module) {
    this.module = module;
  }

  @Override
  public CarConfigContract.View get() {
    return provideView(module);
  }

  public static CarConfigPresenterModule_PrivodeViewFactory create(
      CarConfigPresenterModule module) {
    return new CarConfigPresenterModule_PrivodeViewFactory(module);
  }

  public static CarConfigContract.View provideView(CarConfigPresenterModule module) {
    // The static form lets the component call it directly without creating a factory object.
    return Preconditions.checkNotNullFromProvides(module.provideView());
  }
}
