/*
 * Dagger factory that supplies ScanPayContract.View by asking the wrapped ScanPayPresenterModule
 * each time get is called.
 */
package com.quaroren.home.modules.home.newmain.scanpay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ScanPayPresenterModule_PrivodeViewFactory implements Factory<ScanPayContract.View> {
  private final ScanPayPresenterModule module;

  public ScanPayPresenterModule_PrivodeViewFactory(ScanPayPresenterModule module) {
    this.module = module;
  }

  @Override
  public ScanPayContract.View get() {
    return provideViewProxy(module);
  }

  public static ScanPayPresenterModule_PrivodeViewFactory create(ScanPayPresenterModule module) {
    return new ScanPayPresenterModule_PrivodeViewFactory(module);
  }

  public static ScanPayContract.View provideViewProxy(ScanPayPresenterModule instance) {
    // checkNotNullFromProvides throws if provideView returns null, so the module must be built
    // with a non-null view.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
