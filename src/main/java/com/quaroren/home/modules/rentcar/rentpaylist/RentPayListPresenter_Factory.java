/*
 * Creates a RentPayListPresenter from three providers. The view provider feeds the constructor,
 * and then the application, a setup call and a repository are injected in that order. Each get()
 * builds a new presenter and asks every provider again.
 */
package com.quaroren.home.modules.rentcar.rentpaylist;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RentPayListPresenter_Factory implements Factory<RentPayListPresenter> {
  private final Provider<RentPayListContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> repositoryProvider;

  public RentPayListPresenter_Factory(
      Provider<RentPayListContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RentPayListPresenter get() {
    // Follows the same order as DaggerRentPayListComponent.injectRentPayListPresenter, which calls
    // newRentPayListPresenter directly instead of going through get().
    RentPayListPresenter instance = newRentPayListPresenter(viewProvider.get());
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectSetup(instance);
    AppBasePresenter_MembersInjector.injectBaseDynamicRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static RentPayListPresenter_Factory create(
      Provider<RentPayListContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    // Only stores the providers. Nothing is built until get() is called.
    return new RentPayListPresenter_Factory(viewProvider, applicationProvider, repositoryProvider);
  }

  /** Proxies {@link RentPayListPresenter#RentPayListPresenter(RentPayListContract.View)}. */
  public static RentPayListPresenter newRentPayListPresenter(RentPayListContract.View view) {
    return new RentPayListPresenter(view);
  }
}
