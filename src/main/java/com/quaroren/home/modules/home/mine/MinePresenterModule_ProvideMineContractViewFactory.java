/*
 * Supplies MineContract.View by calling provideMineContractView on the held module. Both get and
 * the static proxy take this path, and Preconditions.checkNotNullFromProvides throws if the module
 * returns null, so a module built with a null view fails at injection time.
 */
package com.quaroren.home.modules.home.mine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class MinePresenterModule_ProvideMineContractViewFactory implements Factory<MineContract.View> {
  private final MinePresenterModule module;

  public MinePresenterModule_ProvideMineContractViewFactory(MinePresenterModule module) {
    this.module = module;
  }

  @Override
  public MineContract.View get() {
    return proxyProvideMineContractView(module);
  }

  public static MinePresenterModule_ProvideMineContractViewFactory create(MinePresenterModule module) {
    return new MinePresenterModule_ProvideMineContractViewFactory(module);
  }

  public static MineContract.View proxyProvideMineContractView(MinePresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideMineContractView());
  }
}
