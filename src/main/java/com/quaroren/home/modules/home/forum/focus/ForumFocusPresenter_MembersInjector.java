/*
 * Fills the inherited members of an existing ForumFocusPresenter. It keeps the Application and
 * repository providers, and on each injectMembers call it reads them and applies them through the
 * base presenter injectors. The values are fetched per call, not when the injector is created.
 */
package com.quaroren.home.modules.home.forum.focus;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Description：论坛-关注
 */
@DaggerGenerated
public final class ForumFocusPresenter_MembersInjector implements MembersInjector<ForumFocusPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> repositoryProvider;

  public ForumFocusPresenter_MembersInjector(Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ForumFocusPresenter> create(
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    return new ForumFocusPresenter_MembersInjector(applicationProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(ForumFocusPresenter instance) {
    // Uses the same order as the factory's get: application, injectInit, then repository. A
    // presenter injected here ends in the same state as one built by the factory.
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectInit(instance);
    AppBasePresenter_MembersInjector.injectDynamicRepository(instance, repositoryProvider.get());
  }
}
