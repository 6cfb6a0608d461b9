/*
 * Fills in the members of an already constructed RentCarOrderPresenter. injectMembers sets the
 * Application context, runs the base presenter's method injection and then sets the repository,
 * reading each provider on every call. It never supplies the view, which only the constructor
 * takes.
 */
package com.quaroren.home.modules.rentcar.rentcarorder;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class RentCarOrderPresenter_MembersInjector implements MembersInjector<RentCarOrderPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> repositoryProvider;

  public RentCarOrderPresenter_MembersInjector(
      Provider<Application> applicationProvider, Provider<BaseDynamicRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<RentCarOrderPresenter> create(
      Provider<Application> applicationProvider, Provider<BaseDynamicRepository> repositoryProvider) {
    return new RentCarOrderPresenter_MembersInjector(applicationProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(RentCarOrderPresenter instance) {
    // The order matches RentCarOrderPresenter_Factory.get(), so a presenter injected here ends in
    // the same state as one built by the factory.
    BasePresenter_MembersInjector.injectContext(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectMethods(instance);
    AppBasePresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
  }
}
