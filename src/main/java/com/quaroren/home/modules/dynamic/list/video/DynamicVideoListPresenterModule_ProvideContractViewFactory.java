/*
 * Generated Dagger factory that asks one module instance for the contract view each time get() is
 * called. The instance and static paths share a single static method, so both apply the same null
 * check.
 */
package com.quaroren.home.modules.dynamic.list.video;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view from the module given to the component builder.
 */
@DaggerGenerated
public final class DynamicVideoListPresenterModule_ProvideContractViewFactory implements Factory<DynamicVideoListContract.View> {
  private final DynamicVideoListPresenterModule module;

  public DynamicVideoListPresenterModule_ProvideContractViewFactory(
      DynamicVideoListPresenterModule module) {
    this.module = module;
  }

  @Override
  public DynamicVideoListContract.View get() {
    return provideContractView(module);
  }

  public static DynamicVideoListPresenterModule_ProvideContractViewFactory create(
      DynamicVideoListPresenterModule module) {
    return new DynamicVideoListPresenterModule_ProvideContractViewFactory(module);
  }

  public static DynamicVideoListContract.View provideContractView(
      DynamicVideoListPresenterModule instance) {
    // checkNotNullFromProvides throws if the module returns null, so a missing view fails here at
    // injection time rather than later inside the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideContractView());
  }
}
