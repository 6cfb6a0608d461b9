/*
 * Dagger factory that returns the view from a CarDetailPresenterModule by calling its provideView
 * on every get. checkNotNullFromProvides throws when that method returns null, so the module must
 * be built with a non-null view.
 */
package com.quaroren.home.modules.home.mine.addcar;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class CarDetailPresenterModule_PrivodeViewFactory implements Factory<CarInfoContract.View> {
  private final CarDetailPresenterModule module;

  public CarDetailPresenterModule_PrivodeViewFactory(CarDetailPresenterModule module) {
    this.module = module;
  }

  @Override
  public CarInfoContract.View get() {
    return proxyProvideView(module);
  }

  public static CarDetailPresenterModule_PrivodeViewFactory create(CarDetailPresenterModule module) {
    return new CarDetailPresenterModule_PrivodeViewFactory(module);
  }

  public static CarInfoContract.View proxyProvideView(CarDetailPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
