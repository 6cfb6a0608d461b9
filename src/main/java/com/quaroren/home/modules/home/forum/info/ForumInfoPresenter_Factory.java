/*
 * Builds ForumInfoPresenter objects from three providers: the view, the Application and the
 * BaseDynamicRepository. Each get call constructs a new presenter with the view and then fills its
 * inherited members in a fixed order. Whether instances are shared therefore depends on whatever
 * wraps this factory, not on the factory.
 */
package com.quaroren.home.modules.home.forum.info;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Description：论坛-资讯
 */
@DaggerGenerated
public final class ForumInfoPresenter_Factory implements Factory<ForumInfoPresenter> {
  private final Provider<ForumInfoContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> repositoryProvider;

  public ForumInfoPresenter_Factory(Provider<ForumInfoContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static ForumInfoPresenter_Factory create(Provider<ForumInfoContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    return new ForumInfoPresenter_Factory(viewProvider, applicationProvider, repositoryProvider);
  }

  /**
   * Runs only the constructor. The result still lacks its application, its init call and its
   * repository.
   */
  public static ForumInfoPresenter newInstance(ForumInfoContract.View view) {
    return new ForumInfoPresenter(view);
  }

  @Override
  public ForumInfoPresenter get() {
    ForumInfoPresenter instance = newInstance(viewProvider.get());
    // The order is application, then injectInit, then repository. Moving a step changes which
    // members are already set when the init method runs.
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectInit(instance);
    AppBasePresenter_MembersInjector.injectDynamicRepository(instance, repositoryProvider.get());
    return instance;
  }
}
