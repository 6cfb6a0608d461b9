/*
 * Dagger factory that reads the view from a RentCarPresenterModule each time get is called.
 */
package com.quaroren.home.modules.rentcar.rentcarhome;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class RentCarPresenterModule_PrivodeViewFactory implements Factory<RentCarContract.View> {
  private final RentCarPresenterModule module;

  public RentCarPresenterModule_PrivodeViewFactory(RentCarPresenterModule module) {
    this.module = module;
  }

  @Override
  public RentCarContract.View get() {
    return proxyPrivodeView(module);
  }

  public static RentCarPresenterModule_PrivodeViewFactory create(RentCarPresenterModule module) {
    return new RentCarPresenterModule_PrivodeViewFactory(module);
  }

  public static RentCarContract.View proxyPrivodeView(RentCarPresenterModule instance) {
    // Throws a NullPointerException if the module's view is null, because Dagger forbids a null
    // result from this provides method.
    return Preconditions.checkNotNullFromProvides(instance.privodeView());
  }
}
