/*
 * Adapts ProductDetailPresenterModule to a Dagger Factory: every get() asks the held module for
 * its view through the static privodeView. That method passes the value through
 * Preconditions.checkNotNullFromProvides, so a module built with a null view fails there with a
 * NullPointerException instead of handing null onward.
 */
package com.quaroren.maintenance.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ProductDetailPresenterModule_PrivodeViewFactory implements Factory<ProductDetailContract.View> {
  private final ProductDetailPresenterModule module;

  public ProductDetailPresenterModule_PrivodeViewFactory(ProductDetailPresenterModule module) {
    this.module = module;
  }

  @Override
  public ProductDetailContract.View get() {
    return privodeView(module);
  }

  public static ProductDetailPresenterModule_PrivodeViewFactory create(
      ProductDetailPresenterModule module) {
    return new ProductDetailPresenterModule_PrivodeViewFactory(module);
  }

  public static ProductDetailContract.View privodeView(ProductDetailPresenterModule module) {
    return Preconditions.checkNotNullFromProvides(module.privodeView());
  }
}
