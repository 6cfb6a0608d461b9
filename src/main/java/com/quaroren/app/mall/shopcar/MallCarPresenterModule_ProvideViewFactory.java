/*
 * Supplies the cart view from a MallCarPresenterModule to DaggerMallCarComponent. get and the
 * static provideView both call the module's provideView. checkNotNullFromProvides throws when that
 * returns null, so a module built with a null view fails on first use instead of passing null into
 * MallCarPresenter.
 */
package com.quaroren.app.mall.shopcar;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MallCarPresenterModule_ProvideViewFactory implements Factory<MallCarContract.View> {
  private final MallCarPresenterModule module;

  public MallCarPresenterModule_ProvideViewFactory(MallCarPresenterModule module) {
    this.module = module;
  }

  @Override
  public MallCarContract.View get() {
    return provideView(module);
  }

  public static MallCarPresenterModule_ProvideViewFactory create(MallCarPresenterModule module) {
    return new MallCarPresenterModule_ProvideViewFactory(module);
  }

  public static MallCarContract.View provideView(MallCarPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
