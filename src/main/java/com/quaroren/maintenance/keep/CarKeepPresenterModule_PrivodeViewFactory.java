/*
 * Dagger factory that supplies CarKeepContract.View by calling provideView on the held
 * CarKeepPresenterModule each time get is called.
 */
package com.quaroren.maintenance.keep;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class CarKeepPresenterModule_PrivodeViewFactory implements Factory<CarKeepContract.View> {
  private final CarKeepPresenterModule module;

  public CarKeepPresenterModule_PrivodeViewFactory(CarKeepPresenterModule module) {
    this.module = module;
  }

  @Override
  public CarKeepContract.View get() {
    return provideView(module);
  }

  public static CarKeepPresenterModule_PrivodeViewFactory create(CarKeepPresenterModule module) {
    return new CarKeepPresenterModule_PrivodeViewFactory(module);
  }

  public static CarKeepContract.View provideView(CarKeepPresenterModule instance) {
    // Throws if the module returns null, so the view passed to CarKeepPresenterModule must be
    // non-null before injection.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
