/*
 * Builds MaintainPayPresenter instances. get() takes a view from viewProvider, constructs the
 * presenter through newInstance, then passes it to BasePresenter_MembersInjector to set the
 * application and call injectInit. Each get() makes a new presenter unless a caller wraps this
 * factory in a caching provider.
 */
package com.quaroren.maintenance.pay;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MaintainPayPresenter_Factory implements Factory<MaintainPayPresenter> {
  private final Provider<MaintainPayContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  public MaintainPayPresenter_Factory(Provider<MaintainPayContract.View> viewProvider,
      Provider<Application> applicationProvider) {
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MaintainPayPresenter get() {
    // The constructor runs first. The application is set next, and injectInit is called only after
    // that, so this order is kept for the base class.
    MaintainPayPresenter instance = newInstance(viewProvider.get());
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectInit(instance);
    return instance;
  }

  public static MaintainPayPresenter_Factory create(
      Provider<MaintainPayContract.View> viewProvider, Provider<Application> applicationProvider) {
    return new MaintainPayPresenter_Factory(viewProvider, applicationProvider);
  }

  public static MaintainPayPresenter newInstance(MaintainPayContract.View view) {
    return new MaintainPayPresenter(view);
  }
}
