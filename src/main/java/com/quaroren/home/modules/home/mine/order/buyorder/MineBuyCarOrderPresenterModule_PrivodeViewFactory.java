/*
 * Adapts the module's privodeView method into a Factory, so the component can ask for the view
 * through a Provider. Each get calls the module again, and a null view throws here instead of
 * reaching the presenter.
 */
package com.quaroren.home.modules.home.mine.order.buyorder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MineBuyCarOrderPresenterModule_PrivodeViewFactory implements Factory<MineBuyCarOrderContract.View> {
  private final MineBuyCarOrderPresenterModule module;

  public MineBuyCarOrderPresenterModule_PrivodeViewFactory(MineBuyCarOrderPresenterModule module) {
    this.module = module;
  }

  @Override
  public MineBuyCarOrderContract.View get() {
    return privodeView(module);
  }

  public static MineBuyCarOrderPresenterModule_PrivodeViewFactory create(
      MineBuyCarOrderPresenterModule module) {
    return new MineBuyCarOrderPresenterModule_PrivodeViewFactory(module);
  }

  public static MineBuyCarOrderContract.View privodeView(MineBuyCarOrderPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.privodeView());
  }
}
