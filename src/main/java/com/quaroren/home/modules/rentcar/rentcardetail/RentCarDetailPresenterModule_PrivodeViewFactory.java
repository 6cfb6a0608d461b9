/*
 * A Dagger factory that supplies the detail view by asking the module for it on each get call.
 */
package com.quaroren.home.modules.rentcar.rentcardetail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RentCarDetailPresenterModule_PrivodeViewFactory implements Factory<RentCarDetailContract.View> {
  private final RentCarDetailPresenterModule module;

  public RentCarDetailPresenterModule_PrivodeViewFactory(RentCarDetailPresenterModule module) {
    this.module = module;
  }

  @Override
  public RentCarDetailContract.View get() {
    return provideView(module);
  }

  public static RentCarDetailPresenterModule_PrivodeViewFactory create(
      RentCarDetailPresenterModule module) {
    return new RentCarDetailPresenterModule_PrivodeViewFactory(module);
  }

  public static RentCarDetailContract.View provideView(RentCarDetailPresenterModule instance) {
    // If the module returns null, this throws at once, so a module built with a null view fails at
    // the point the view is requested.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
