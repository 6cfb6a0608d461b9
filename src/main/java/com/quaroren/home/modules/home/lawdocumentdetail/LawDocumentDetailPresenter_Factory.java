/*
 * Builds a LawDocumentDetailPresenter from providers. The view goes to the constructor, then the
 * application, setup and repository are injected in that order, the same steps the component
 * takes. newInstance only constructs and leaves those members unset, so callers of it must inject
 * them afterwards, as the component does.
 */
package com.quaroren.home.modules.home.lawdocumentdetail;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LawDocumentDetailPresenter_Factory implements Factory<LawDocumentDetailPresenter> {
  private final Provider<LawDocumentDetailContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> repositoryProvider;

  public LawDocumentDetailPresenter_Factory(Provider<LawDocumentDetailContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LawDocumentDetailPresenter get() {
    // Each get call takes new values from all three providers and returns a new presenter.
    LawDocumentDetailPresenter instance = newInstance(viewProvider.get());
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    // Setup runs after the application is set and before the repository.
    BasePresenter_MembersInjector.injectSetup(instance);
    AppBasePresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static LawDocumentDetailPresenter_Factory create(
      Provider<LawDocumentDetailContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    return new LawDocumentDetailPresenter_Factory(viewProvider, applicationProvider, repositoryProvider);
  }

  public static LawDocumentDetailPresenter newInstance(LawDocumentDetailContract.View view) {
    return new LawDocumentDetailPresenter(view);
  }
}
