/*
 * Builds a ProductDetailPresenter for Dagger in a fixed order. It constructs the presenter with
 * the view from viewProvider, injects the Application, and then runs the base presenter's init
 * injection. newInstance only calls the constructor, so a presenter made through it alone gets
 * neither of the later steps.
 */
package com.quaroren.maintenance.detail;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ProductDetailPresenter_Factory implements Factory<ProductDetailPresenter> {
  private final Provider<ProductDetailContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  public ProductDetailPresenter_Factory(Provider<ProductDetailContract.View> viewProvider,
      Provider<Application> applicationProvider) {
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ProductDetailPresenter get() {
    ProductDetailPresenter instance = newInstance(viewProvider.get());
    // The Application is set before injectInit runs, so the init step works on a presenter that
    // already holds it.
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectInit(instance);
    return instance;
  }

  public static ProductDetailPresenter_Factory create(
      Provider<ProductDetailContract.View> viewProvider, Provider<Application> applicationProvider) {
    return new ProductDetailPresenter_Factory(viewProvider, applicationProvider);
  }

  public static ProductDetailPresenter newInstance(ProductDetailContract.View rootView) {
    return new ProductDetailPresenter(rootView);
  }
}
