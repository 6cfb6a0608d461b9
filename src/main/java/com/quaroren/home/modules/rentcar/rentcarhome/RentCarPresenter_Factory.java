/*
 * Dagger factory that builds a RentCarPresenter from the provided view and then injects its
 * base-class members. The providers are kept and queried again on every get, so each call yields a
 * new presenter.
 */
package com.quaroren.home.modules.rentcar.rentcarhome;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RentCarPresenter_Factory implements Factory<RentCarPresenter> {
  private final Provider<RentCarContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> repositoryProvider;

  public RentCarPresenter_Factory(Provider<RentCarContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RentCarPresenter get() {
    RentCarPresenter instance = newRentCarPresenter(viewProvider.get());
    // Order matters as written. The application is injected before injectInit runs, and the
    // repository is set only afterwards, so anything injectInit does runs before the repository is
    // in place.
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectInit(instance);
    AppBasePresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static RentCarPresenter_Factory create(Provider<RentCarContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    return new RentCarPresenter_Factory(viewProvider, applicationProvider, repositoryProvider);
  }

  /**
   * Calls the constructor only; none of the members set in get are injected here.
   */
  public static RentCarPresenter newRentCarPresenter(RentCarContract.View view) {
    return new RentCarPresenter(view);
  }
}
