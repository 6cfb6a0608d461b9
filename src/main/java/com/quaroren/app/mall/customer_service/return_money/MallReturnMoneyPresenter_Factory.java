/*
 * Builds a MallReturnMoneyPresenter in three ordered steps. It constructs the presenter with the
 * View from its provider, injects the Application into the base presenter, and then runs the base
 * presenter's listener setup. Setup runs last, after both the View and the Application are in
 * place.
 */
package com.quaroren.app.mall.customer_service.return_money;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MallReturnMoneyPresenter_Factory implements Factory<MallReturnMoneyPresenter> {
  private final Provider<MallReturnMoneyContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  public MallReturnMoneyPresenter_Factory(Provider<MallReturnMoneyContract.View> viewProvider,
      Provider<Application> applicationProvider) {
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MallReturnMoneyPresenter get() {
    MallReturnMoneyPresenter instance = newInstance(viewProvider.get());
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    return instance;
  }

  public static MallReturnMoneyPresenter_Factory create(
      Provider<MallReturnMoneyContract.View> viewProvider,
      Provider<Application> applicationProvider) {
    return new MallReturnMoneyPresenter_Factory(viewProvider, applicationProvider);
  }

  /**
   * Only calls the constructor, so a caller using it directly gets no Application and no listener
   * setup unless it runs those injection steps itself.
   */
  public static MallReturnMoneyPresenter newInstance(MallReturnMoneyContract.View view) {
    return new MallReturnMoneyPresenter(view);
  }
}
