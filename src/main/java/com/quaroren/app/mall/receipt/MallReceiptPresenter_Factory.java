/*
 * Builds a MallReceiptPresenter in three ordered steps: construct it with the view, set its
 * Application field, then run its injected methods. Every get repeats all three steps, so the only
 * caching is the DoubleCheck wrapper the component adds around this factory.
 */
package com.quaroren.app.mall.receipt;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MallReceiptPresenter_Factory implements Factory<MallReceiptPresenter> {
  private final Provider<MallReceiptContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  public MallReceiptPresenter_Factory(
      Provider<MallReceiptContract.View> viewProvider,
      Provider<Application> applicationProvider) {
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MallReceiptPresenter get() {
    MallReceiptPresenter instance = newInstance(viewProvider.get());
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    // Runs after the Application has been assigned, so the injected methods see that field already
    // set.
    BasePresenter_MembersInjector.injectMethods(instance);
    return instance;
  }

  public static MallReceiptPresenter_Factory create(
      Provider<MallReceiptContract.View> viewProvider,
      Provider<Application> applicationProvider) {
    return new MallReceiptPresenter_Factory(viewProvider, applicationProvider);
  }

  /**
   * Only constructs the presenter; anyone who calls this directly must perform the field and
   * method injection themselves.
   */
  public static MallReceiptPresenter newInstance(MallReceiptContract.View view) {
    return new MallReceiptPresenter(view);
  }
}
