/*
 * Dagger members injector that fills the injectable members of a RentOrderListPresenter that
 * already exists. It does the same three steps as the factory's get but does not create the
 * instance. Each injectMembers call pulls fresh values from the two providers.
 */
package com.quaroren.home.modules.rentcar.orderlist;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class RentOrderListPresenter_MembersInjector implements MembersInjector<RentOrderListPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> repositoryProvider;

  public RentOrderListPresenter_MembersInjector(Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<RentOrderListPresenter> create(
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    return new RentOrderListPresenter_MembersInjector(applicationProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(RentOrderListPresenter instance) {
    // The Application is set before injectMethods runs, but the repository is assigned only
    // afterwards, so code in the injected methods cannot rely on the repository.
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectMethods(instance);
    AppBasePresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
  }
}
