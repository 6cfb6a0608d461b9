/*
 * Creates InfoContainerPresenter objects from four providers. The view is passed to the
 * constructor, then the base and subclass fields are filled in place.
 */
package com.quaroren.home.modules.infomation.container;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;
import com.quaroren.home.data.source.repository.InfoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class InfoContainerPresenter_Factory implements Factory<InfoContainerPresenter> {
  private final Provider<InfoMainContract.InfoContainerView> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> dynamicRepositoryProvider;

  private final Provider<InfoRepository> infoRepositoryProvider;

  public InfoContainerPresenter_Factory(
      Provider<InfoMainContract.InfoContainerView> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> dynamicRepositoryProvider,
      Provider<InfoRepository> infoRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.dynamicRepositoryProvider = dynamicRepositoryProvider;
    this.infoRepositoryProvider = infoRepositoryProvider;
  }

  @Override
  public InfoContainerPresenter get() {
    // The steps run in a fixed order: construct with the view, inject the Application, call
    // injectSetup, then set the dynamic repository and mInfoRepository. So injectSetup runs after
    // the Application is set but before either repository is assigned.
    InfoContainerPresenter instance = newInstance(viewProvider.get());
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectSetup(instance);
    AppBasePresenter_MembersInjector.injectBaseDynamicRepository(instance, dynamicRepositoryProvider.get());
    InfoContainerPresenter_MembersInjector.injectMInfoRepository(instance, infoRepositoryProvider.get());
    return instance;
  }

  public static InfoContainerPresenter_Factory create(
      Provider<InfoMainContract.InfoContainerView> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> dynamicRepositoryProvider,
      Provider<InfoRepository> infoRepositoryProvider) {
    return new InfoContainerPresenter_Factory(viewProvider, applicationProvider, dynamicRepositoryProvider, infoRepositoryProvider);
  }

  /**
   * Runs only the constructor; callers using this must inject the fields themselves, for example
   * through InfoContainerPresenter_MembersInjector.
   */
  public static InfoContainerPresenter newInstance(InfoMainContract.InfoContainerView view) {
    return new InfoContainerPresenter(view);
  }
}
