/*
 * Turns the module's privodeView method into a Provider so the component can ask for the view when
 * it needs it. get delegates to the static privodeView, which calls the module on each call. If
 * the module returns null, it throws a NullPointerException, so a module built with a null view
 * fails when the view is first requested.
 */
package com.quaroren.home.modules.home.mine.addcar.carsearch;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CarSearchPresenterModule_PrivodeViewFactory implements Factory<CarSearchContract.View> {
  private final CarSearchPresenterModule module;

  public CarSearchPresenterModule_PrivodeViewFactory(CarSearchPresenterModule module) {
    this.module = module;
  }

  @Override
  public CarSearchContract.View get() {
    return privodeView(module);
  }

  public static CarSearchPresenterModule_PrivodeViewFactory create(CarSearchPresenterModule module) {
    return new CarSearchPresenterModule_PrivodeViewFactory(module);
  }

  public static CarSearchContract.View privodeView(CarSearchPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.privodeView());
  }
}
