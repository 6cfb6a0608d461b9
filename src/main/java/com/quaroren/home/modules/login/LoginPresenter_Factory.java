/*
 * Builds LoginPresenter instances for dependency injection. get() first constructs the presenter
 * with the view, since field injection needs an existing object. It then fills members from the
 * most general class down: the base presenter's application and method injection, then
 * AppBasePresenter's repository, then LoginPresenter's own three data sources. Each get() calls
 * every provider's get() exactly once and returns a new presenter; whether the injected objects
 * are shared depends on the providers. create() only wraps the six providers.
 */
package com.quaroren.home.modules.login;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.local.AccountBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.FeedTypeGreenDaoImpl;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;
import com.quaroren.home.data.source.repository.VertifyCodeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<LoginContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  private final Provider<AccountBeanGreenDaoImpl> accountBeanGreenDaoProvider;

  private final Provider<VertifyCodeRepository> vertifyCodeRepositoryProvider;

  private final Provider<FeedTypeGreenDaoImpl> feedTypeGreenDaoProvider;

  public LoginPresenter_Factory(Provider<LoginContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<AccountBeanGreenDaoImpl> accountBeanGreenDaoProvider,
      Provider<VertifyCodeRepository> vertifyCodeRepositoryProvider,
      Provider<FeedTypeGreenDaoImpl> feedTypeGreenDaoProvider) {
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.baseDynamicRepositoryProvider = baseDynamicRepositoryProvider;
    this.accountBeanGreenDaoProvider = accountBeanGreenDaoProvider;
    this.vertifyCodeRepositoryProvider = vertifyCodeRepositoryProvider;
    this.feedTypeGreenDaoProvider = feedTypeGreenDaoProvider;
  }

  @Override
  public LoginPresenter get() {
    // Constructor injection takes only the view, so the view is fixed at construction; every other
    // dependency is assigned afterwards through static injector methods.
    LoginPresenter instance = createPresenter(viewProvider.get());
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    // Base class members come first, with the field before the method step, in the same order as
    // LoginPresenter_MembersInjector.injectMembers.
    BasePresenter_MembersInjector.injectMethods(instance);
    AppBasePresenter_MembersInjector.injectBaseDynamicRepository(instance, baseDynamicRepositoryProvider.get());
    // The remaining three steps write LoginPresenter's own fields, after every inherited member is
    // set.
    LoginPresenter_MembersInjector.injectAccountBeanGreenDao(instance, accountBeanGreenDaoProvider.get());
    LoginPresenter_MembersInjector.injectVertifyCodeRepository(instance, vertifyCodeRepositoryProvider.get());
    LoginPresenter_MembersInjector.injectFeedTypeGreenDao(instance, feedTypeGreenDaoProvider.get());
    return instance;
  }

  public static LoginPresenter_Factory create(Provider<LoginContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<AccountBeanGreenDaoImpl> accountBeanGreenDaoProvider,
      Provider<VertifyCodeRepository> vertifyCodeRepositoryProvider,
      Provider<FeedTypeGreenDaoImpl> feedTypeGreenDaoProvider) {
    // No provider is called here; they are only asked for values when get() runs.
    return new LoginPresenter_Factory(viewProvider, applicationProvider, baseDynamicRepositoryProvider, accountBeanGreenDaoProvider, vertifyCodeRepositoryProvider, feedTypeGreenDaoProvider);
  }

  /**
   * Static, so callers can build a presenter from a view alone, with no injected fields set.
   */
  public static LoginPresenter createPresenter(LoginContract.View view) {
    return new LoginPresenter(view);
  }
}
