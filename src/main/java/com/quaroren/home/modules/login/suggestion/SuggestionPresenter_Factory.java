/*
 * Dagger Factory that builds a SuggestionPresenter and fills in its injected members. get first
 * constructs the presenter with the view. It then sets the application context, runs the base
 * presenter's init injection, and sets the base dynamic repository and the upload repository. Each
 * call to get pulls fresh values from the providers and returns a new presenter, so nothing is
 * cached here. The member steps match SuggestionPresenter_MembersInjector, whose static
 * injectUploadRepository this class reuses.
 */
package com.quaroren.home.modules.login.suggestion;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;
import com.quaroren.home.data.source.repository.UpLoadRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SuggestionPresenter_Factory implements Factory<SuggestionPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  private final Provider<SuggestionContract.View> viewProvider;

  private final Provider<UpLoadRepository> uploadRepositoryProvider;

  // The view provider comes first in the parameter list although its field is assigned third, and
  // callers of create must keep this parameter order.
  public SuggestionPresenter_Factory(
      Provider<SuggestionContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<UpLoadRepository> uploadRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.baseDynamicRepositoryProvider = baseDynamicRepositoryProvider;
    this.viewProvider = viewProvider;
    this.uploadRepositoryProvider = uploadRepositoryProvider;
  }

  @Override
  public SuggestionPresenter get() {
    SuggestionPresenter instance = newSuggestionPresenter(viewProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, applicationProvider.get());
    // The init injection runs after the context is set but before either repository is assigned,
    // so anything it triggers cannot use those repositories yet.
    BasePresenter_MembersInjector.injectInit(instance);
    AppBasePresenter_MembersInjector.injectBaseDynamicRepository(instance, baseDynamicRepositoryProvider.get());
    SuggestionPresenter_MembersInjector.injectUploadRepository(instance, uploadRepositoryProvider.get());
    return instance;
  }

  public static SuggestionPresenter_Factory create(
      Provider<SuggestionContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<UpLoadRepository> uploadRepositoryProvider) {
    return new SuggestionPresenter_Factory(viewProvider, applicationProvider, baseDynamicRepositoryProvider, uploadRepositoryProvider);
  }

  // Only calls the constructor. None of the injected fields are set on the returned presenter.
  public static SuggestionPresenter newSuggestionPresenter(SuggestionContract.View rootView) {
    return new SuggestionPresenter(rootView);
  }
}
