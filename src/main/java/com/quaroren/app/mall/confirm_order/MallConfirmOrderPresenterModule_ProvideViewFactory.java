/*
 * Dagger factory that returns the View held by the module. Each get call goes through provideView.
 * If the module returns null, checkNotNullFromProvides throws instead of passing the null on.
 */
package com.quaroren.app.mall.confirm_order;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class MallConfirmOrderPresenterModule_ProvideViewFactory implements Factory<MallConfirmOrderContract.View> {
  private final MallConfirmOrderPresenterModule module;

  public MallConfirmOrderPresenterModule_ProvideViewFactory(
      MallConfirmOrderPresenterModule module) {
    this.module = module;
  }

  @Override
  public MallConfirmOrderContract.View get() {
    return provideView(module);
  }

  public static MallConfirmOrderPresenterModule_ProvideViewFactory create(
      MallConfirmOrderPresenterModule module) {
    return new MallConfirmOrderPresenterModule_ProvideViewFactory(module);
  }

  /**
   * Returns the view.
   */
  public static MallConfirmOrderContract.View provideView(MallConfirmOrderPresenterModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideView());
  }
}
