/*
 * Supplies presenters on demand. get() builds one around the view from the view provider, then
 * sets the application and repository from their providers in the same order the component uses.
 * newInstance only calls the constructor, for callers that inject the members themselves.
 */
package com.quaroren.home.modules.rentcar.deposit;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DepositConfirmPresenter_Factory
    implements Factory<DepositConfirmPresenter> {
  /**
   * Every provider is read again on each get(), so each presenter may receive fresh dependencies.
   */
  private final Provider<DepositConfirmContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> repositoryProvider;

  public DepositConfirmPresenter_Factory(Provider<DepositConfirmContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static DepositConfirmPresenter_Factory create(
      Provider<DepositConfirmContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    return new DepositConfirmPresenter_Factory(viewProvider, applicationProvider,
        repositoryProvider);
  }

  public static DepositConfirmPresenter newInstance(DepositConfirmContract.View root) {
    return new DepositConfirmPresenter(root);
  }

  @Override
  public DepositConfirmPresenter get() {
    // Each get() returns a new presenter, because the factory keeps no instance.
    DepositConfirmPresenter instance = newInstance(viewProvider.get());
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectMethods(instance);
    AppBasePresenter_MembersInjector.injectBaseDynamicRepository(instance, repositoryProvider.get());
    return instance;
  }
}
