/*
 * Fills the application and BaseDynamicRepository members of an already constructed
 * UserInfoPresenter, using the same three steps in the same order as
 * UserInfoPresenter_Factory.get.
 */
package com.quaroren.home.modules.edit_userinfo;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class UserInfoPresenter_MembersInjector
    implements MembersInjector<UserInfoPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> repositoryProvider;

  public UserInfoPresenter_MembersInjector(
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public void injectMembers(UserInfoPresenter instance) {
    // Each call reads the providers again; whether the values are shared instances depends on how
    // those providers are bound.
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    // Init sits between the two member injections, matching the factory's order, so it runs with
    // the application set but the repository not yet set.
    BasePresenter_MembersInjector.injectInit(instance);
    AppBasePresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
  }

  public static MembersInjector<UserInfoPresenter> create(
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    return new UserInfoPresenter_MembersInjector(applicationProvider, repositoryProvider);
  }
}
