/*
 * Builds a MaintenancePresenter from a view provider, then sets the base presenter's Application
 * and calls its injected methods.
 */
package com.quaroren.maintenance.home;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MaintenancePresenter_Factory implements Factory<MaintenancePresenter> {
  private final Provider<MaintenanceContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  public MaintenancePresenter_Factory(Provider<MaintenanceContract.View> viewProvider,
      Provider<Application> applicationProvider) {
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MaintenancePresenter_Factory create(Provider<MaintenanceContract.View> viewProvider,
      Provider<Application> applicationProvider) {
    return new MaintenancePresenter_Factory(viewProvider, applicationProvider);
  }

  public static MaintenancePresenter newInstance(MaintenanceContract.View view) {
    return new MaintenancePresenter(view);
  }

  @Override
  public MaintenancePresenter get() {
    // The order matters. The constructor runs with only the view, so the Application is not yet
    // available inside it; injectApplication sets it next, and injectMethods runs only once that
    // field is in place.
    MaintenancePresenter instance = newInstance(viewProvider.get());
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectMethods(instance);
    return instance;
  }
}
