/*
 * Builds a LawAdvicePresenter for Dagger. get constructs it with the provided view, then injects
 * the application context, runs the base injected methods and sets the repository, in that order.
 */
package com.quaroren.home.modules.home.lawadvice;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LawAdvicePresenter_Factory implements Factory<LawAdvicePresenter> {
  /**
   * Each provider's get is called once per presenter that get builds.
   */
  private final Provider<LawAdviceContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> repositoryProvider;

  public LawAdvicePresenter_Factory(Provider<LawAdviceContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LawAdvicePresenter get() {
    LawAdvicePresenter instance = newInstance(viewProvider.get());
    // These injections run after construction, so the presenter's constructor cannot use mContext
    // or the repository.
    BasePresenter_MembersInjector.injectMContext(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectMethods(instance);
    AppBasePresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static LawAdvicePresenter_Factory create(Provider<LawAdviceContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    return new LawAdvicePresenter_Factory(viewProvider, applicationProvider, repositoryProvider);
  }

  /**
   * Only constructs; a presenter made this way alone has no context or repository set.
   */
  public static LawAdvicePresenter newInstance(LawAdviceContract.View view) {
    return new LawAdvicePresenter(view);
  }
}
