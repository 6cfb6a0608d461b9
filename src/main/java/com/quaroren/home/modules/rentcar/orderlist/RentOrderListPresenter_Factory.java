/*
 * Dagger factory that builds a new RentOrderListPresenter on every get call. It constructs the
 * presenter from the supplied view, then fills in the Application and the repository through the
 * base presenter injectors. newInstance exposes the constructor alone for callers that inject the
 * members themselves.
 */
package com.quaroren.home.modules.rentcar.orderlist;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RentOrderListPresenter_Factory implements Factory<RentOrderListPresenter> {
  private final Provider<RentOrderListContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> repositoryProvider;

  public RentOrderListPresenter_Factory(Provider<RentOrderListContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RentOrderListPresenter get() {
    // No instance is cached, so two get calls give two presenters, each with dependencies fetched
    // separately from the providers.
    RentOrderListPresenter instance = newInstance(viewProvider.get());
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    // Runs after the Application field is set, because Dagger injects fields before it calls
    // injected methods. The repository is set afterwards by the app-level base injector.
    BasePresenter_MembersInjector.injectMethods(instance);
    AppBasePresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static RentOrderListPresenter_Factory create(
      Provider<RentOrderListContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    return new RentOrderListPresenter_Factory(viewProvider, applicationProvider, repositoryProvider);
  }

  public static RentOrderListPresenter newInstance(RentOrderListContract.View view) {
    return new RentOrderListPresenter(view);
  }
}
