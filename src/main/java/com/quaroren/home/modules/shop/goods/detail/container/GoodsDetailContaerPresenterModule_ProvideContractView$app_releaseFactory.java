/*
 * Adapts the module's provideContractView() method into a Dagger Factory, so the component can
 * pass the screen's contract view to the presenter factory.
 */
package com.quaroren.home.modules.shop.goods.detail.container;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class GoodsDetailContaerPresenterModule_ProvideContractView$app_releaseFactory implements Factory<com.quaroren.home.modules.shop.goods.detail.container.GoodsDetailContanerContract.View> {
  private final GoodsDetailContaerPresenterModule module;

  public GoodsDetailContaerPresenterModule_ProvideContractView$app_releaseFactory(
      GoodsDetailContaerPresenterModule module) {
    this.module = module;
  }

  @Override
  public com.quaroren.home.modules.shop.goods.detail.container.GoodsDetailContanerContract.View get() {
    // Calls the module on every get(). In the component, this happens only when the cached
    // presenter is first built.
    return provideContractView(module);
  }

  public static GoodsDetailContaerPresenterModule_ProvideContractView$app_releaseFactory create(GoodsDetailContaerPresenterModule module) {
    return new GoodsDetailContaerPresenterModule_ProvideContractView$app_releaseFactory(module);
  }

  public static com.quaroren.home.modules.shop.goods.detail.container.GoodsDetailContanerContract.View provideContractView(GoodsDetailContaerPresenterModule instance) {
    // A null return from the module becomes an exception here rather than being handed to the
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideContractView());
  }
}
