/*
 * Turns the module's provideView into a Factory, which DaggerMallReceiptComponent passes to the
 * presenter factory. get calls the module on every use and caches nothing.
 */
package com.quaroren.app.mall.receipt;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class MallReceiptPresenterModule_ProvideViewFactory implements Factory<MallReceiptContract.View> {
  private final MallReceiptPresenterModule module;

  public MallReceiptPresenterModule_ProvideViewFactory(MallReceiptPresenterModule module) {
    this.module = module;
  }

  @Override
  public MallReceiptContract.View get() {
    return provideView(module);
  }

  public static MallReceiptPresenterModule_ProvideViewFactory create(MallReceiptPresenterModule module) {
    return new MallReceiptPresenterModule_ProvideViewFactory(module);
  }

  public static MallReceiptContract.View provideView(MallReceiptPresenterModule instance) {
    // Throws NullPointerException if the module was built with a null view, so the presenter never
    // receives a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
