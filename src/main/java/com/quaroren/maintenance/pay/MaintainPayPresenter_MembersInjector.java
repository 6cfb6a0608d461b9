/*
 * Fills the base-presenter members of a MaintainPayPresenter that already exists. injectMembers
 * sets the application from applicationProvider and then calls injectInit, the same two steps the
 * factory runs after construction.
 */
package com.quaroren.maintenance.pay;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MaintainPayPresenter_MembersInjector implements
    MembersInjector<MaintainPayPresenter> {
  private final Provider<Application> applicationProvider;

  public MaintainPayPresenter_MembersInjector(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<MaintainPayPresenter> create(
      Provider<Application> applicationProvider) {
    return new MaintainPayPresenter_MembersInjector(applicationProvider);
  }

  @Override
  public void injectMembers(MaintainPayPresenter instance) {
    // The provider is asked for the application on every injectMembers call, and injectInit
    // follows only once the application field is set.
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectInit(instance);
  }
}
