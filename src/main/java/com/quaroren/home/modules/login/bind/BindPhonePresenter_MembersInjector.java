/*
 * Fills the injectable fields of a BindPhonePresenter that has already been constructed, taking
 * each dependency from a Provider at the moment of injection. injectMembers first runs the
 * base-presenter steps: it assigns the Application, then runs the setup hook. It then assigns the
 * app-level BaseDynamicRepository and finally this presenter's own VertifyCodeRepository, so the
 * setup hook runs before either repository is set. DaggerBindPhoneComponent calls the static
 * injectVertifyCodeRepository directly rather than going through an instance of this injector.
 */
package com.quaroren.home.modules.login.bind;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;
import com.quaroren.home.data.source.repository.VertifyCodeRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class BindPhonePresenter_MembersInjector implements MembersInjector<BindPhonePresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  private final Provider<VertifyCodeRepository> vertifyCodeRepositoryProvider;

  public BindPhonePresenter_MembersInjector(Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<VertifyCodeRepository> vertifyCodeRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.baseDynamicRepositoryProvider = baseDynamicRepositoryProvider;
    this.vertifyCodeRepositoryProvider = vertifyCodeRepositoryProvider;
  }

  public static MembersInjector<BindPhonePresenter> create(Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<VertifyCodeRepository> vertifyCodeRepositoryProvider) {
    return new BindPhonePresenter_MembersInjector(applicationProvider, baseDynamicRepositoryProvider, vertifyCodeRepositoryProvider);
  }

  @Override
  public void injectMembers(BindPhonePresenter instance) {
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectSetup(instance);
    AppBasePresenter_MembersInjector.injectBaseDynamicRepository(instance, baseDynamicRepositoryProvider.get());
    injectVertifyCodeRepository(instance, vertifyCodeRepositoryProvider.get());
  }

  /**
   * Assigns the field directly from another class, so mVertifyCodeRepository must stay non-private
   * and in this package for this line to compile.
   */
  @InjectedFieldSignature("com.quaroren.home.modules.login.bind.BindPhonePresenter.mVertifyCodeRepository")
  public static void injectVertifyCodeRepository(BindPhonePresenter instance,
      VertifyCodeRepository mVertifyCodeRepository) {
    instance.mVertifyCodeRepository = mVertifyCodeRepository;
  }
}
