/*
 * Dagger factory for the presenter. get builds the presenter from the provided View, then sets the
 * Application, then runs the base setup, in that order. The static newInstance only calls the
 * constructor, so a presenter made with it alone gets neither of those two later steps.
 */
package com.quaroren.app.mall.confirm_order;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MallConfirmOrderPresenter_Factory implements Factory<MallConfirmOrderPresenter> {
  private final Provider<MallConfirmOrderContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  public MallConfirmOrderPresenter_Factory(Provider<MallConfirmOrderContract.View> viewProvider,
      Provider<Application> applicationProvider) {
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MallConfirmOrderPresenter get() {
    MallConfirmOrderPresenter instance = newInstance(viewProvider.get());
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectSetup(instance);
    return instance;
  }

  public static MallConfirmOrderPresenter_Factory create(
      Provider<MallConfirmOrderContract.View> viewProvider,
      Provider<Application> applicationProvider) {
    return new MallConfirmOrderPresenter_Factory(viewProvider, applicationProvider);
  }

  public static MallConfirmOrderPresenter newInstance(MallConfirmOrderContract.View rootView) {
    return new MallConfirmOrderPresenter(rootView);
  }
}
