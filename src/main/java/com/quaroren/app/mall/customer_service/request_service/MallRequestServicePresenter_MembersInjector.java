/*
 * Applies the base presenter's member injection to an existing presenter: Application first, then
 * setup, the same two steps the factory performs after construction. The component shown builds
 * its presenters through the factory instead.
 */
package com.quaroren.app.mall.customer_service.request_service;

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
public final class MallRequestServicePresenter_MembersInjector implements MembersInjector<MallRequestServicePresenter> {
  private final Provider<Application> applicationProvider;

  public MallRequestServicePresenter_MembersInjector(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<MallRequestServicePresenter> create(
      Provider<Application> applicationProvider) {
    return new MallRequestServicePresenter_MembersInjector(applicationProvider);
  }

  @Override
  public void injectMembers(MallRequestServicePresenter instance) {
    // Takes a fresh Application from the provider on each injection, and keeps the factory's call
    // order.
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectSetup(instance);
  }
}
