/*
 * Supplies the module's view to injection sites in two ways: as a Factory instance whose get reads
 * the module on each call, and through the static proxyPrivodeView that the component calls
 * directly. Either path rejects a null view with an exception rather than passing it on.
 */
package com.quaroren.home.modules.market.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class MarketHomePresenterModule_PrivodeViewFactory implements Factory<MarketHomeContract.View> {
  private final MarketHomePresenterModule module;

  public MarketHomePresenterModule_PrivodeViewFactory(MarketHomePresenterModule module) {
    this.module = module;
  }

  @Override
  public MarketHomeContract.View get() {
    return proxyPrivodeView(module);
  }

  public static MarketHomePresenterModule_PrivodeViewFactory create(MarketHomePresenterModule module) {
    return new MarketHomePresenterModule_PrivodeViewFactory(module);
  }

  public static MarketHomeContract.View proxyPrivodeView(MarketHomePresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
