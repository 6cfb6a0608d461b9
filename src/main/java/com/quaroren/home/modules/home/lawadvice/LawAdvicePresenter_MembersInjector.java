/*
 * Injects an already constructed LawAdvicePresenter: injectMembers sets the application context,
 * runs the base injected methods and sets the repository, the same three steps the factory applies
 * after construction.
 */
package com.quaroren.home.modules.home.lawadvice;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class LawAdvicePresenter_MembersInjector implements MembersInjector<LawAdvicePresenter> {
  /**
   * No view provider is needed, because the view is a constructor argument, not an injected field.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> repositoryProvider;

  public LawAdvicePresenter_MembersInjector(Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<LawAdvicePresenter> create(
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    return new LawAdvicePresenter_MembersInjector(applicationProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(LawAdvicePresenter instance) {
    // Each call asks the providers again, so injecting the same instance twice replaces its
    // context and repository.
    BasePresenter_MembersInjector.injectMContext(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectMethods(instance);
    AppBasePresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
  }
}
