/*
 * Supplies the module's view to the component. The static provideView is what the generated
 * component calls, and it throws if the module returns null, so a presenter is never built without
 * a view.
 */
package com.quaroren.home.modules.home.newmain.store.store_list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class StoreListPresenterModule_ProvideViewFactory implements Factory<StoreListContract.View> {
  private final StoreListPresenterModule module;

  public StoreListPresenterModule_ProvideViewFactory(StoreListPresenterModule module) {
    this.module = module;
  }

  @Override
  public StoreListContract.View get() {
    return provideView(module);
  }

  public static StoreListPresenterModule_ProvideViewFactory create(StoreListPresenterModule module) {
    return new StoreListPresenterModule_ProvideViewFactory(module);
  }

  public static StoreListContract.View provideView(StoreListPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
