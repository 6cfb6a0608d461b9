/*
 * Wraps StoreMainPresenterModule as a Factory so the injection graph can obtain the view; both get
 * and the static provideView call the module's provideView and reject a null result.
 */
package com.quaroren.home.modules.home.newmain.store;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class StoreMainPresenterModule_PrivodeViewFactory
    implements Factory<StoreMainContract.View> {
  private final StoreMainPresenterModule module;

  public StoreMainPresenterModule_PrivodeViewFactory(StoreMainPresenterModule module) {
    this.module = module;
  }

  @Override
  public StoreMainContract.View get() {
    // checkNotNullFromProvides throws a NullPointerException when the module holds a null view, so
    // a missing view fails here.
    return Preconditions.checkNotNullFromProvides(
        module.provideView());
  }

  public static StoreMainPresenterModule_PrivodeViewFactory create(
      StoreMainPresenterModule module) {
    return new StoreMainPresenterModule_PrivodeViewFactory(module);
  }

  public static StoreMainContract.View provideView(StoreMainPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
