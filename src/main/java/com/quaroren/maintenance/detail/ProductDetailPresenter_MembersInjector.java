/*
 * Applies the base presenter's member injection to an existing ProductDetailPresenter. Each
 * injectMembers call takes an Application from the provider, sets it, and then runs injectInit.
 * These are the same two steps, in the same order, that ProductDetailPresenter_Factory performs
 * after construction.
 */
package com.quaroren.maintenance.detail;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class ProductDetailPresenter_MembersInjector implements MembersInjector<ProductDetailPresenter> {
  private final Provider<Application> applicationProvider;

  public ProductDetailPresenter_MembersInjector(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<ProductDetailPresenter> create(
      Provider<Application> applicationProvider) {
    return new ProductDetailPresenter_MembersInjector(applicationProvider);
  }

  @Override
  public void injectMembers(ProductDetailPresenter instance) {
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectInit(instance);
  }
}
