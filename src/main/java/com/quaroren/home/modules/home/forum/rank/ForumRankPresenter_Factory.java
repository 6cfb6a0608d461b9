/*
 * Creates forum rank presenters for Dagger. get() constructs one from the view provider and then
 * injects members in a fixed order: the application, a listener setup call that takes no argument,
 * and the base dynamic repository. Each call to get() asks every provider again, so whether two
 * presenters share an application or repository depends on the providers passed in.
 */
package com.quaroren.home.modules.home.forum.rank;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ForumRankPresenter_Factory implements Factory<ForumRankPresenter> {
  private final Provider<ForumRankContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> repositoryProvider;

  public ForumRankPresenter_Factory(Provider<ForumRankContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ForumRankPresenter get() {
    // Construction comes first because the view is a constructor argument; member injection can
    // only run on the instance that already exists.
    ForumRankPresenter instance = newInstance(viewProvider.get());
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    // Runs after the application is set and before the repository is set, matching the order in
    // the members injector.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectBaseDynamicRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static ForumRankPresenter_Factory create(Provider<ForumRankContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    return new ForumRankPresenter_Factory(viewProvider, applicationProvider, repositoryProvider);
  }

  /**
   * Static so a component can construct the presenter directly without a factory instance, as
   * DaggerLawAdviceComponent does with its own presenter factory.
   */
  public static ForumRankPresenter newInstance(ForumRankContract.View forumRankView) {
    return new ForumRankPresenter(forumRankView);
  }
}
