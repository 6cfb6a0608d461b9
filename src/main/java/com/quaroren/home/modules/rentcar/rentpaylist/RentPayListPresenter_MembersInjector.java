/*
 * Applies the presenter's field and method injection to an instance that already exists, using
 * providers for the application and the repository. It does not construct the presenter or supply
 * its view.
 */
package com.quaroren.home.modules.rentcar.rentpaylist;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class RentPayListPresenter_MembersInjector
    implements MembersInjector<RentPayListPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> repositoryProvider;

  public RentPayListPresenter_MembersInjector(
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public void injectMembers(RentPayListPresenter instance) {
    // The order is the application, the setup call and then the repository, matching the factory's
    // get(). Each call asks both providers again.
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectSetup(instance);
    AppBasePresenter_MembersInjector.injectBaseDynamicRepository(instance, repositoryProvider.get());
  }

  public static MembersInjector<RentPayListPresenter> create(
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    // Only stores the providers; nothing is injected until injectMembers runs.
    return new RentPayListPresenter_MembersInjector(applicationProvider, repositoryProvider);
  }
}
