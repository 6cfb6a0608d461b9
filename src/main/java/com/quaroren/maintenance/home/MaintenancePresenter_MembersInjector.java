/*
 * Performs member injection on an existing MaintenancePresenter. It sets the base presenter's
 * Application and then runs its injected methods, the same two steps MaintenancePresenter_Factory
 * applies after construction.
 */
package com.quaroren.maintenance.home;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class MaintenancePresenter_MembersInjector implements MembersInjector<MaintenancePresenter> {
  private final Provider<Application> applicationProvider;

  public MaintenancePresenter_MembersInjector(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<MaintenancePresenter> create(
      Provider<Application> applicationProvider) {
    return new MaintenancePresenter_MembersInjector(applicationProvider);
  }

  @Override
  public void injectMembers(MaintenancePresenter instance) {
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectMethods(instance);
  }
}
