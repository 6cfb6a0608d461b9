/*
 * Generated Dagger factory that gets the home view from one module instance on every get(). A null
 * result is rejected before it reaches the presenter.
 */
package com.quaroren.home.modules.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class HomePresenterModule_ProvideMessageContractViewFactory implements Factory<HomeContract.View> {
  private final HomePresenterModule module;

  public HomePresenterModule_ProvideMessageContractViewFactory(HomePresenterModule module) {
    this.module = module;
  }

  @Override
  public HomeContract.View get() {
    return provideMessageContractView(module);
  }

  public static HomePresenterModule_ProvideMessageContractViewFactory create(HomePresenterModule module) {
    return new HomePresenterModule_ProvideMessageContractViewFactory(module);
  }

  public static HomeContract.View provideMessageContractView(HomePresenterModule module) {
    // checkNotNullFromProvides throws if the module's view is null, so the failure shows up at
    // injection time.
    return Preconditions.checkNotNullFromProvides(module.provideMessageContractView());
  }
}
