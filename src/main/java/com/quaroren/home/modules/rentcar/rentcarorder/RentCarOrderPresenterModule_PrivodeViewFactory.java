/*
 * Supplies RentCarOrderContract.View to Dagger by calling the module's provideView on each get().
 * proxyPrivodeView passes the result through Preconditions.checkNotNullFromProvides, so a module
 * built with a null view fails at this lookup instead of handing null on to the presenter.
 */
package com.quaroren.home.modules.rentcar.rentcarorder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class RentCarOrderPresenterModule_PrivodeViewFactory implements Factory<RentCarOrderContract.View> {
  private final RentCarOrderPresenterModule module;

  public RentCarOrderPresenterModule_PrivodeViewFactory(RentCarOrderPresenterModule module) {
    this.module = module;
  }

  @Override
  public RentCarOrderContract.View get() {
    return proxyPrivodeView(module);
  }

  public static RentCarOrderPresenterModule_PrivodeViewFactory create(
      RentCarOrderPresenterModule module) {
    return new RentCarOrderPresenterModule_PrivodeViewFactory(module);
  }

  public static RentCarOrderContract.View proxyPrivodeView(RentCarOrderPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
