/*
 * Injects fields into a LoginPresenter that already exists. injectMembers pulls one value from
 * each provider and assigns it in a fixed order: the base presenter's application, then its method
 * injection, then AppBasePresenter's repository, then the three LoginPresenter fields. The three
 * static inject methods assign one field each. LoginPresenter_Factory reuses them after
 * constructing a presenter, so both paths set the same fields. create() only stores the providers.
 */
package com.quaroren.home.modules.login;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.local.AccountBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.FeedTypeGreenDaoImpl;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;
import com.quaroren.home.data.source.repository.VertifyCodeRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  private final Provider<AccountBeanGreenDaoImpl> accountBeanGreenDaoProvider;

  private final Provider<VertifyCodeRepository> vertifyCodeRepositoryProvider;

  private final Provider<FeedTypeGreenDaoImpl> feedTypeGreenDaoProvider;

  public LoginPresenter_MembersInjector(Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<AccountBeanGreenDaoImpl> accountBeanGreenDaoProvider,
      Provider<VertifyCodeRepository> vertifyCodeRepositoryProvider,
      Provider<FeedTypeGreenDaoImpl> feedTypeGreenDaoProvider) {
    this.applicationProvider = applicationProvider;
    this.baseDynamicRepositoryProvider = baseDynamicRepositoryProvider;
    this.accountBeanGreenDaoProvider = accountBeanGreenDaoProvider;
    this.vertifyCodeRepositoryProvider = vertifyCodeRepositoryProvider;
    this.feedTypeGreenDaoProvider = feedTypeGreenDaoProvider;
  }

  public static MembersInjector<LoginPresenter> create(
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<AccountBeanGreenDaoImpl> accountBeanGreenDaoProvider,
      Provider<VertifyCodeRepository> vertifyCodeRepositoryProvider,
      Provider<FeedTypeGreenDaoImpl> feedTypeGreenDaoProvider) {
    return new LoginPresenter_MembersInjector(applicationProvider, baseDynamicRepositoryProvider, accountBeanGreenDaoProvider, vertifyCodeRepositoryProvider, feedTypeGreenDaoProvider);
  }

  /**
   * The presenter must already be constructed; its view is not touched here because only the
   * constructor sets it.
   */
  @Override
  public void injectMembers(LoginPresenter instance) {
    // Inherited members are injected before the subclass's own fields, so by the time the
    // login-specific fields are written the base presenter already has its application.
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectMethods(instance);
    AppBasePresenter_MembersInjector.injectBaseDynamicRepository(instance, baseDynamicRepositoryProvider.get());
    // Each call invokes the matching provider once, so one injectMembers call consumes exactly one
    // value per provider.
    injectAccountBeanGreenDao(instance, accountBeanGreenDaoProvider.get());
    injectVertifyCodeRepository(instance, vertifyCodeRepositoryProvider.get());
    injectFeedTypeGreenDao(instance, feedTypeGreenDaoProvider.get());
  }

  /**
   * The annotation names the exact target field. The body writes the field directly, so the field
   * must be visible from this package.
   */
  @InjectedFieldSignature("com.quaroren.home.modules.login.LoginPresenter.mAccountBeanGreenDao")
  public static void injectAccountBeanGreenDao(LoginPresenter instance,
      AccountBeanGreenDaoImpl mAccountBeanGreenDao) {
    instance.mAccountBeanGreenDao = mAccountBeanGreenDao;
  }

  /**
   * Same direct assignment as above, for the verification code repository field.
   */
  @InjectedFieldSignature("com.quaroren.home.modules.login.LoginPresenter.mVertifyCodeRepository")
  public static void injectVertifyCodeRepository(LoginPresenter instance,
      VertifyCodeRepository mVertifyCodeRepository) {
    instance.mVertifyCodeRepository = mVertifyCodeRepository;
  }

  /**
   * Same direct assignment, for the feed type DAO field; a null argument is stored as-is.
   */
  @InjectedFieldSignature("com.quaroren.home.modules.login.LoginPresenter.mFeedTypeGreenDao")
  public static void injectFeedTypeGreenDao(LoginPresenter instance,
      FeedTypeGreenDaoImpl mFeedTypeGreenDao) {
    instance.mFeedTypeGreenDao = mFeedTypeGreenDao;
  }
}
