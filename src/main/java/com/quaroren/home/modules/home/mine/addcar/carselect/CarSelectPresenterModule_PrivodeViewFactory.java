/*
 * Turns the module's privodeView method into a Provider for the component. get delegates to the
 * static privodeView, which calls the module on each call. If the module returns null, it throws a
 * NullPointerException, so a module built with a null view fails when the view is first requested.
 */
package com.quaroren.home.modules.home.mine.addcar.carselect;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CarSelectPresenterModule_PrivodeViewFactory implements Factory<CarSelectContract.View> {
  private final CarSelectPresenterModule module;

  public CarSelectPresenterModule_PrivodeViewFactory(CarSelectPresenterModule module) {
    this.module = module;
  }

  @Override
  public CarSelectContract.View get() {
    return privodeView(module);
  }

  public static CarSelectPresenterModule_PrivodeViewFactory create(CarSelectPresenterModule module) {
    return new CarSelectPresenterModule_PrivodeViewFactory(module);
  }

  public static CarSelectContract.View privodeView(CarSelectPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.privodeView());
  }
}
