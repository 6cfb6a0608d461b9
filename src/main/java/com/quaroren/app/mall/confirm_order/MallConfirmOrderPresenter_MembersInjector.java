/*
 * Runs the presenter's base member injection on an instance that already exists. It sets the
 * Application from the provider first and then runs the base setup. This is the same pair of steps
 * the factory performs after construction.
 */
package com.quaroren.app.mall.confirm_order;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class MallConfirmOrderPresenter_MembersInjector implements MembersInjector<MallConfirmOrderPresenter> {
  private final Provider<Application> applicationProvider;

  public MallConfirmOrderPresenter_MembersInjector(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<MallConfirmOrderPresenter> create(
      Provider<Application> applicationProvider) {
    return new MallConfirmOrderPresenter_MembersInjector(applicationProvider);
  }

  @Override
  public void injectMembers(MallConfirmOrderPresenter instance) {
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectSetup(instance);
  }
}
