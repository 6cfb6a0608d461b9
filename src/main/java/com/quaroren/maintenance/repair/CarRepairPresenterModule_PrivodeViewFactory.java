/*
 * Wraps CarRepairPresenterModule as a provider of the view; get() and the static provideView both
 * call the module's provideView.
 */
package com.quaroren.maintenance.repair;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CarRepairPresenterModule_PrivodeViewFactory implements Factory<CarRepairContract.View> {
  private final CarRepairPresenterModule module;

  public CarRepairPresenterModule_PrivodeViewFactory(CarRepairPresenterModule module) {
    this.module = module;
  }

  @Override
  public CarRepairContract.View get() {
    return provideView(module);
  }

  public static CarRepairPresenterModule_PrivodeViewFactory create(CarRepairPresenterModule module) {
    return new CarRepairPresenterModule_PrivodeViewFactory(module);
  }

  public static CarRepairContract.View provideView(CarRepairPresenterModule instance) {
    // Throws a NullPointerException if the module returns null, so a module built with a null view
    // fails here on first use instead of later inside the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
