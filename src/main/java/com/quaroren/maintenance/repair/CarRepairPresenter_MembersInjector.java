/*
 * Sets the base-presenter members on an existing CarRepairPresenter: first the application from
 * applicationProvider, then injectInit. These match the steps CarRepairPresenter_Factory runs
 * after construction.
 */
package com.quaroren.maintenance.repair;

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
public final class CarRepairPresenter_MembersInjector implements
    MembersInjector<CarRepairPresenter> {
  private final Provider<Application> applicationProvider;

  public CarRepairPresenter_MembersInjector(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<CarRepairPresenter> create(
      Provider<Application> applicationProvider) {
    return new CarRepairPresenter_MembersInjector(applicationProvider);
  }

  @Override
  public void injectMembers(CarRepairPresenter instance) {
    // Calling this on a presenter the factory already built would set the application again and
    // run injectInit a second time.
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectInit(instance);
  }
}
