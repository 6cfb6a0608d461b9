/*
 * Injects the Application into an existing CarKeepPresenter and then runs the base presenter's
 * init step. These are the same two steps CarKeepPresenter_Factory performs right after
 * construction, so applying this injector to a presenter the factory built would run both steps
 * twice.
 */
package com.quaroren.maintenance.keep;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class CarKeepPresenter_MembersInjector implements MembersInjector<CarKeepPresenter> {
  private final Provider<Application> applicationProvider;

  public CarKeepPresenter_MembersInjector(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<CarKeepPresenter> create(
      Provider<Application> applicationProvider) {
    return new CarKeepPresenter_MembersInjector(applicationProvider);
  }

  @Override
  public void injectMembers(CarKeepPresenter instance) {
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectInit(instance);
  }
}
