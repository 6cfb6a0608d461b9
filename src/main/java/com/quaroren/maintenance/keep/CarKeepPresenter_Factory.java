/*
 * Builds a CarKeepPresenter with the view from its provider, then injects the Application and runs
 * the base presenter's init step. get creates a new presenter on every call.
 * DaggerCarKeepComponent wraps this factory in DoubleCheck so that one instance is reused.
 */
package com.quaroren.maintenance.keep;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CarKeepPresenter_Factory implements Factory<CarKeepPresenter> {
  private final Provider<CarKeepContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  public CarKeepPresenter_Factory(Provider<CarKeepContract.View> viewProvider,
      Provider<Application> applicationProvider) {
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CarKeepPresenter get() {
    CarKeepPresenter instance = newInstance(viewProvider.get());
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    // Runs after injectApplication, so the Application is already set when the init step executes.
    BasePresenter_MembersInjector.injectInit(instance);
    return instance;
  }

  public static CarKeepPresenter_Factory create(Provider<CarKeepContract.View> viewProvider,
      Provider<Application> applicationProvider) {
    return new CarKeepPresenter_Factory(viewProvider, applicationProvider);
  }

  /**
   * Constructs the presenter only; the Application injection and init step happen in get, not
   * here.
   */
  public static CarKeepPresenter newInstance(CarKeepContract.View rootView) {
    return new CarKeepPresenter(rootView);
  }
}
