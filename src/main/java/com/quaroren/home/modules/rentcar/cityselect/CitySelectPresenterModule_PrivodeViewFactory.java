/*
 * Provider for CitySelectContract.View backed by CitySelectPresenterModule: get and
 * proxyProvideView both call provideView and throw if it returns null, so the module must be built
 * with a non-null view.
 */
package com.quaroren.home.modules.rentcar.cityselect;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class CitySelectPresenterModule_PrivodeViewFactory implements Factory<CitySelectContract.View> {
  private final CitySelectPresenterModule module;

  public CitySelectPresenterModule_PrivodeViewFactory(CitySelectPresenterModule module) {
    this.module = module;
  }

  @Override
  public CitySelectContract.View get() {
    return proxyProvideView(module);
  }

  public static CitySelectPresenterModule_PrivodeViewFactory create(CitySelectPresenterModule module) {
    return new CitySelectPresenterModule_PrivodeViewFactory(module);
  }

  public static CitySelectContract.View proxyProvideView(CitySelectPresenterModule instance) {
    // checkNotNullFromProvides throws NullPointerException when the @Provides method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
