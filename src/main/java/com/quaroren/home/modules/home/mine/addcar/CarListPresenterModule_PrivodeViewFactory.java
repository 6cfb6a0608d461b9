/*
 * Dagger factory that returns the view from a CarListPresenterModule by calling its provideView on
 * every get. checkNotNullFromProvides throws when that method returns null, so the module must be
 * built with a non-null view.
 */
package com.quaroren.home.modules.home.mine.addcar;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class CarListPresenterModule_PrivodeViewFactory implements Factory<CarListContract.View> {
  private final CarListPresenterModule module;

  public CarListPresenterModule_PrivodeViewFactory(CarListPresenterModule module) {
    this.module = module;
  }

  @Override
  public CarListContract.View get() {
    return proxyProvideView(module);
  }

  public static CarListPresenterModule_PrivodeViewFactory create(CarListPresenterModule module) {
    return new CarListPresenterModule_PrivodeViewFactory(module);
  }

  public static CarListContract.View proxyProvideView(CarListPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
