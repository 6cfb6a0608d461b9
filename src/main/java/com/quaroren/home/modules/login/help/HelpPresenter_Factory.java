/*
 * Builds a fully injected HelpPresenter on each get: it constructs the presenter with the view
 * from viewProvider, assigns the Application, runs the setup hook and assigns the
 * BaseDynamicRepository. newInstance only calls the constructor, so callers that use it, as
 * DaggerHelpComponent does, must inject the fields separately.
 */
package com.quaroren.home.modules.login.help;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class HelpPresenter_Factory implements Factory<HelpPresenter> {
  private final Provider<HelpContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  public HelpPresenter_Factory(Provider<HelpContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.baseDynamicRepositoryProvider = baseDynamicRepositoryProvider;
  }

  @Override
  public HelpPresenter get() {
    // Each get calls all three providers and returns a new presenter; no instance is cached here.
    HelpPresenter instance = newInstance(viewProvider.get());
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectSetup(instance);
    AppBasePresenter_MembersInjector.injectBaseDynamicRepository(instance, baseDynamicRepositoryProvider.get());
    return instance;
  }

  public static HelpPresenter_Factory create(Provider<HelpContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider) {
    return new HelpPresenter_Factory(viewProvider, applicationProvider, baseDynamicRepositoryProvider);
  }

  public static HelpPresenter newInstance(HelpContract.View view) {
    return new HelpPresenter(view);
  }
}
