/*
 * Factory that gives Dagger the view held by a RentAdvanceBackPresenterModule, asking the module's
 * privodeView for it on each get call.
 */
package com.quaroren.home.modules.rentcar.advanceback;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class RentAdvanceBackPresenterModule_PrivodeViewFactory implements Factory<RentAdvanceBackContract.View> {
  private final RentAdvanceBackPresenterModule module;

  public RentAdvanceBackPresenterModule_PrivodeViewFactory(RentAdvanceBackPresenterModule module) {
    this.module = module;
  }

  @Override
  public RentAdvanceBackContract.View get() {
    return provideView(module);
  }

  public static RentAdvanceBackPresenterModule_PrivodeViewFactory create(RentAdvanceBackPresenterModule module) {
    return new RentAdvanceBackPresenterModule_PrivodeViewFactory(module);
  }

  /**
   * If privodeView returns null, checkNotNullFromProvides throws, because the provides method is
   * not marked nullable. The module must therefore be built with a non-null view.
   */
  public static RentAdvanceBackContract.View provideView(RentAdvanceBackPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(
        instance.privodeView());
  }
}
