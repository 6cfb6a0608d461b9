/*
 * Builds a LawDocumentPresenter in two stages. It first constructs the presenter with the view
 * from viewProvider. It then injects the application, calls the injected methods and injects the
 * repository through the base classes' member injectors.
 */
package com.quaroren.home.modules.home.lawdocument;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LawDocumentPresenter_Factory implements Factory<LawDocumentPresenter> {
  private final Provider<LawDocumentContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> repositoryProvider;

  public LawDocumentPresenter_Factory(Provider<LawDocumentContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LawDocumentPresenter get() {
    // Construction comes first, so the presenter's constructor, which creates its model, runs
    // before the application and repository are set and cannot use them.
    LawDocumentPresenter instance = newInstance(viewProvider.get());
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectMethods(instance);
    AppBasePresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static LawDocumentPresenter_Factory create(
      Provider<LawDocumentContract.View> viewProvider, Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    return new LawDocumentPresenter_Factory(viewProvider, applicationProvider, repositoryProvider);
  }

  /**
   * Only calls the constructor and does no member injection, so callers that need the application
   * or repository must inject them afterwards.
   */
  public static LawDocumentPresenter newInstance(LawDocumentContract.View rootView) {
    return new LawDocumentPresenter(rootView);
  }
}
