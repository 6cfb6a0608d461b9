/*
 * Dagger factory that returns the view from a CarInfoPresenterModule by calling its provideView on
 * every get. checkNotNullFromProvides throws when that method returns null, so the module must be
 * built with a non-null view.
 */
package com.quaroren.home.modules.home.mine.addcar;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class CarInfoPresenterModule_PrivodeViewFactory implements Factory<CarInfoContract.View> {
  private final CarInfoPresenterModule module;

  public CarInfoPresenterModule_PrivodeViewFactory(CarInfoPresenterModule module) {
    this.module = module;
  }

  @Override
  public CarInfoContract.View get() {
    return proxyProvideView(module);
  }

  public static CarInfoPresenterModule_PrivodeViewFactory create(CarInfoPresenterModule module) {
    return new CarInfoPresenterModule_PrivodeViewFactory(module);
  }

  public static CarInfoContract.View proxyProvideView(CarInfoPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
