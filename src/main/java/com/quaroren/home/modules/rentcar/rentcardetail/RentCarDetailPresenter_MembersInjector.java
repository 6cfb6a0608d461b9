/*
 * Injects the base-class members of a RentCarDetailPresenter that already exists. It performs the
 * same steps the factory takes after construction, but does not create the presenter.
 */
package com.quaroren.home.modules.rentcar.rentcardetail;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RentCarDetailPresenter_MembersInjector implements MembersInjector<RentCarDetailPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> repositoryProvider;

  public RentCarDetailPresenter_MembersInjector(Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<RentCarDetailPresenter> create(
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    return new RentCarDetailPresenter_MembersInjector(applicationProvider, repositoryProvider);
  }

  // Each dependency is fetched from its provider at injection time, in the factory's order: the
  // application, then the init call, then the repository. Init therefore still runs before the
  // repository is set.
  @Override
  public void injectMembers(RentCarDetailPresenter instance) {
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectInit(instance);
    AppBasePresenter_MembersInjector.injectBaseDynamicRepository(instance, repositoryProvider.get());
  }
}
