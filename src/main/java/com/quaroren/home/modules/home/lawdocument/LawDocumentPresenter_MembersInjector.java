/*
 * Fills in the members of a LawDocumentPresenter that already exists: first the application, then
 * the injected methods, then the repository. These are the same steps, in the same order, that the
 * factory runs after construction.
 */
package com.quaroren.home.modules.home.lawdocument;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class LawDocumentPresenter_MembersInjector implements MembersInjector<LawDocumentPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> repositoryProvider;

  public LawDocumentPresenter_MembersInjector(Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<LawDocumentPresenter> create(
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    return new LawDocumentPresenter_MembersInjector(applicationProvider, repositoryProvider);
  }

  /**
   * The view is not touched here; it arrives only through the constructor. Each call asks both
   * providers for a value with get().
   */
  @Override
  public void injectMembers(LawDocumentPresenter instance) {
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    // injectMethods runs between the two field injections, so any injected method sees the
    // application but not yet the repository.
    BasePresenter_MembersInjector.injectMethods(instance);
    AppBasePresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
  }
}
