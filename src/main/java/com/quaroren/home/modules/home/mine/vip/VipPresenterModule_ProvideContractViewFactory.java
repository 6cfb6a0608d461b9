/*
 * Supplies VipContract.View by calling VipPresenterModule.provideView on each get(), and rejects a
 * null result with a NullPointerException. The static provideContractView lets callers obtain the
 * view without building a factory.
 */
package com.quaroren.home.modules.home.mine.vip;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class VipPresenterModule_ProvideContractViewFactory implements Factory<VipContract.View> {
  private final VipPresenterModule module;

  public VipPresenterModule_ProvideContractViewFactory(VipPresenterModule module) {
    this.module = module;
  }

  @Override
  public VipContract.View get() {
    return provideContractView(module);
  }

  public static VipPresenterModule_ProvideContractViewFactory create(VipPresenterModule module) {
    return new VipPresenterModule_ProvideContractViewFactory(module);
  }

  public static VipContract.View provideContractView(VipPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
