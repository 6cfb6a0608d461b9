/*
 * Offers the module's provideView as a Factory. get() and the static provideView both read the
 * module's view.
 */
package com.quaroren.home.modules.rentcar.rentpaylist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class RentPayListPresenterModule_PrivodeViewFactory
    implements Factory<RentPayListContract.View> {
  private final RentPayListPresenterModule module;

  public RentPayListPresenterModule_PrivodeViewFactory(RentPayListPresenterModule module) {
    this.module = module;
  }

  @Override
  public RentPayListContract.View get() {
    return provideView(module);
  }

  public static RentPayListPresenterModule_PrivodeViewFactory create(RentPayListPresenterModule module) {
    return new RentPayListPresenterModule_PrivodeViewFactory(module);
  }

  public static RentPayListContract.View provideView(RentPayListPresenterModule module) {
    // Throws if the module's view is null, so the component cannot build a presenter without a
    // view.
    return Preconditions.checkNotNullFromProvides(module.provideView());
  }
}
