/*
 * Builds GuidePresenter instances: get constructs one with the view, then injects the application,
 * runs the setup hook and injects the repository, in that order.
 */
package com.quaroren.home.modules.guide;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class GuidePresenter_Factory implements Factory<GuidePresenter> {
  private final Provider<GuideContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> repositoryProvider;

  public GuidePresenter_Factory(
      Provider<GuideContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GuidePresenter get() {
    // Each get returns a new presenter and reads every provider again.
    GuidePresenter instance = newInstance(viewProvider.get());
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    // injectSetup runs after the application is set but before the repository is set, so whatever
    // it triggers cannot rely on getRepository().
    BasePresenter_MembersInjector.injectSetup(instance);
    AppBasePresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static GuidePresenter_Factory create(
      Provider<GuideContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    return new GuidePresenter_Factory(viewProvider, applicationProvider, repositoryProvider);
  }

  // Constructs a presenter without member injection. Callers other than get must inject members
  // themselves, for example with GuidePresenter_MembersInjector.
  public static GuidePresenter newInstance(GuideContract.View view) {
    return new GuidePresenter(view);
  }
}
