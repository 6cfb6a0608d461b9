/*
 * Repeats the factory's member-injection steps for a presenter that already exists. It injects the
 * Application and then runs the listener setup, in the same order as
 * MallReturnMoneyPresenter_Factory.get. The Application is requested from the provider on every
 * injectMembers call.
 */
package com.quaroren.app.mall.customer_service.return_money;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class MallReturnMoneyPresenter_MembersInjector implements MembersInjector<MallReturnMoneyPresenter> {
  private final Provider<Application> applicationProvider;

  public MallReturnMoneyPresenter_MembersInjector(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<MallReturnMoneyPresenter> create(
      Provider<Application> applicationProvider) {
    return new MallReturnMoneyPresenter_MembersInjector(applicationProvider);
  }

  @Override
  public void injectMembers(MallReturnMoneyPresenter instance) {
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
  }
}
