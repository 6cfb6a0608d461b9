/*
 * Turns the module's provideContractView() into a Factory. Each get() calls the module again
 * rather than caching the view, so caching is left to whoever wraps this factory.
 */
package com.quaroren.home.modules.shop.goods.order.msg;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class GoodsOrderMsgListPresenterModule_ProvideContractView$app_releaseFactory implements Factory<GoodsOrderMsgListContract.View> {
  private final GoodsOrderMsgListPresenterModule module;

  public GoodsOrderMsgListPresenterModule_ProvideContractView$app_releaseFactory(
      GoodsOrderMsgListPresenterModule module) {
    this.module = module;
  }

  @Override
  public GoodsOrderMsgListContract.View get() {
    return provideContractView(module);
  }

  public static GoodsOrderMsgListPresenterModule_ProvideContractView$app_releaseFactory create(
      GoodsOrderMsgListPresenterModule module) {
    return new GoodsOrderMsgListPresenterModule_ProvideContractView$app_releaseFactory(module);
  }

  public static GoodsOrderMsgListContract.View provideContractView(
      GoodsOrderMsgListPresenterModule instance) {
    // A null view from the module throws NullPointerException here, before it can reach the
    // presenter constructor.
    return Preconditions.checkNotNullFromProvides(instance.provideContractView());
  }
}
