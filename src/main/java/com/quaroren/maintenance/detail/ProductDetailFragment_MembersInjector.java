/*
 * Fills the presenter field of a ProductDetailFragment from a Dagger Provider. Each injectMembers
 * call fetches one presenter from the provider and hands it to the static setter, which writes it
 * straight into the fragment's presenter field. The static setter can also be called directly with
 * a presenter that is already built.
 */
package com.quaroren.maintenance.detail;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ProductDetailFragment_MembersInjector implements MembersInjector<ProductDetailFragment> {
  private final Provider<ProductDetailPresenter> presenterProvider;

  public ProductDetailFragment_MembersInjector(Provider<ProductDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProductDetailFragment> create(
      Provider<ProductDetailPresenter> presenterProvider) {
    return new ProductDetailFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ProductDetailFragment instance) {
    // A fresh get() is made on every call, so each injection receives whatever instance the
    // provider yields at that moment.
    injectProductDetailPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.quaroren.maintenance.detail.ProductDetailFragment.mProductDetailPresenter")
  public static void injectProductDetailPresenter(
      ProductDetailFragment instance, ProductDetailPresenter productDetailPresenter) {
    instance.presenter = productDetailPresenter;
  }
}
