/*
 * Creates CarRepairPresenter instances in three steps: construct with the view from viewProvider,
 * set the application from applicationProvider, then call injectInit. Each get() builds a new
 * presenter. DaggerCarRepairComponent wraps this factory in DoubleCheck so that its fragment gets
 * one shared instance.
 */
package com.quaroren.maintenance.repair;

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
public final class CarRepairPresenter_Factory implements Factory<CarRepairPresenter> {
  private final Provider<CarRepairContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  public CarRepairPresenter_Factory(Provider<CarRepairContract.View> viewProvider,
      Provider<Application> applicationProvider) {
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CarRepairPresenter get() {
    CarRepairPresenter instance = newInstance(viewProvider.get());
    // Both steps run after the constructor, so neither the application nor anything injectInit
    // sets is available inside the constructor.
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectInit(instance);
    return instance;
  }

  public static CarRepairPresenter_Factory create(Provider<CarRepairContract.View> viewProvider,
      Provider<Application> applicationProvider) {
    return new CarRepairPresenter_Factory(viewProvider, applicationProvider);
  }

  public static CarRepairPresenter newInstance(CarRepairContract.View view) {
    return new CarRepairPresenter(view);
  }
}
