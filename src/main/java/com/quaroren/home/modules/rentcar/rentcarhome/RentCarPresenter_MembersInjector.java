/*
 * Dagger members injector that fills the base-class members of an existing RentCarPresenter: the
 * application first, then an init step, then the repository. It repeats the member steps of
 * RentCarPresenter_Factory.get, so the two must keep the same order when the base presenter's
 * injected members change.
 */
package com.quaroren.home.modules.rentcar.rentcarhome;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class RentCarPresenter_MembersInjector implements MembersInjector<RentCarPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> repositoryProvider;

  public RentCarPresenter_MembersInjector(Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public void injectMembers(RentCarPresenter instance) {
    // Each injection takes a value from its provider at call time, and the instance must already
    // be constructed.
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectInit(instance);
    AppBasePresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
  }

  public static MembersInjector<RentCarPresenter> create(Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    return new RentCarPresenter_MembersInjector(applicationProvider, repositoryProvider);
  }
}
