/*
 * Injects the base-presenter members into an existing ForumQuestionPresenter. It follows the same
 * steps as the factory's get() but skips construction, so it needs no view provider.
 */
package com.quaroren.home.modules.home.forum.question;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class ForumQuestionPresenter_MembersInjector implements MembersInjector<ForumQuestionPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> repositoryProvider;

  public ForumQuestionPresenter_MembersInjector(Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ForumQuestionPresenter> create(
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    return new ForumQuestionPresenter_MembersInjector(applicationProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(ForumQuestionPresenter instance) {
    // The order is application, then setup hook, then repository. This matches
    // ForumQuestionPresenter_Factory, so both paths leave the presenter in the same state.
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectSetup(instance);
    AppBasePresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
  }
}
