/*
 * Member injector for LawHelpPresenter. injectMembers sets the Application, runs injectMethods,
 * and sets the dynamic repository, in the same order as LawHelpPresenter_Factory.get(). It takes
 * values from its two Providers on every call.
 */
package com.quaroren.home.modules.home.lawhelp;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LawHelpPresenter_MembersInjector implements MembersInjector<LawHelpPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> repositoryProvider;

  public LawHelpPresenter_MembersInjector(Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  // Does the same as the constructor; create only wraps the construction.
  public static MembersInjector<LawHelpPresenter> create(
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    return new LawHelpPresenter_MembersInjector(applicationProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(LawHelpPresenter instance) {
    // Each Provider is asked again on every call, so whether instances are shared depends on the
    // providers passed to create.
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectMethods(instance);
    AppBasePresenter_MembersInjector.injectDynamicRepository(instance, repositoryProvider.get());
  }
}
