/*
 * Dagger MembersInjector that sets the injected fields of an existing SuggestionPresenter.
 * injectMembers sets the application context first and then runs the base presenter's init
 * injection. After that it assigns the base dynamic repository and, last, mUpLoadRepository.
 * Values are read from the providers on every call, so injecting twice gets the providers' values
 * again. The static injectUploadRepository also serves the presenter factory, which keeps the same
 * order after constructing the instance.
 */
package com.quaroren.home.modules.login.suggestion;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;
import com.quaroren.home.data.source.repository.UpLoadRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SuggestionPresenter_MembersInjector implements MembersInjector<SuggestionPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  private final Provider<UpLoadRepository> uploadRepositoryProvider;

  public SuggestionPresenter_MembersInjector(
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<UpLoadRepository> uploadRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.baseDynamicRepositoryProvider = baseDynamicRepositoryProvider;
    this.uploadRepositoryProvider = uploadRepositoryProvider;
  }

  @Override
  public void injectMembers(SuggestionPresenter instance) {
    BasePresenter_MembersInjector.injectMContext(instance, applicationProvider.get());
    // Init runs after the context is present but before both repositories are assigned, so it sees
    // them as not yet set.
    BasePresenter_MembersInjector.injectInit(instance);
    AppBasePresenter_MembersInjector.injectBaseDynamicRepository(instance, baseDynamicRepositoryProvider.get());
    injectUploadRepository(instance, uploadRepositoryProvider.get());
  }

  public static MembersInjector<SuggestionPresenter> create(
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<UpLoadRepository> uploadRepositoryProvider) {
    return new SuggestionPresenter_MembersInjector(applicationProvider, baseDynamicRepositoryProvider, uploadRepositoryProvider);
  }

  // Writes the public mUpLoadRepository field directly. The annotation records which field this
  // method fills.
  @InjectedFieldSignature("com.quaroren.home.modules.login.suggestion.SuggestionPresenter.mUpLoadRepository")
  public static void injectUploadRepository(SuggestionPresenter instance,
      UpLoadRepository uploadRepository) {
    instance.mUpLoadRepository = uploadRepository;
  }
}
