/*
 * Builds a fully set-up RentCarDetailPresenter for Dagger. It constructs the presenter with the
 * view, then injects the application and the repository into fields of its base classes. All three
 * providers are read on every get call, and each call returns a new presenter.
 */
package com.quaroren.home.modules.rentcar.rentcardetail;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RentCarDetailPresenter_Factory implements Factory<RentCarDetailPresenter> {
  private final Provider<RentCarDetailContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> repositoryProvider;

  public RentCarDetailPresenter_Factory(Provider<RentCarDetailContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RentCarDetailPresenter get() {
    // The order matters: injectInit runs after the application is set but before the repository
    // is, so any setup it triggers sees the application and not yet the repository.
    RentCarDetailPresenter instance = newInstance(viewProvider.get());
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectInit(instance);
    AppBasePresenter_MembersInjector.injectBaseDynamicRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static RentCarDetailPresenter_Factory create(
      Provider<RentCarDetailContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    return new RentCarDetailPresenter_Factory(viewProvider, applicationProvider, repositoryProvider);
  }

  // get uses this, and it can also be called alone to build a presenter without member injection.
  public static RentCarDetailPresenter newInstance(RentCarDetailContract.View rootView) {
    return new RentCarDetailPresenter(rootView);
  }
}
