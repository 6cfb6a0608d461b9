/*
 * Exposes the view held by CarBrandPresenterModule as a Dagger Factory: get() delegates to the
 * static provideView, which asks the module for the view.
 */
package com.quaroren.home.modules.home.mine.addcar.brandselect;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class CarBrandPresenterModule_PrivodeViewFactory implements Factory<CarBrandSelectContract.View> {
  private final CarBrandPresenterModule module;

  public CarBrandPresenterModule_PrivodeViewFactory(CarBrandPresenterModule module) {
    this.module = module;
  }

  @Override
  public CarBrandSelectContract.View get() {
    return provideView(module);
  }

  public static CarBrandPresenterModule_PrivodeViewFactory create(CarBrandPresenterModule module) {
    return new CarBrandPresenterModule_PrivodeViewFactory(module);
  }

  /**
   * Static, so a caller can get the view from a module without creating a factory; a null from the
   * module throws NullPointerException instead of being returned.
   */
  public static CarBrandSelectContract.View provideView(CarBrandPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
