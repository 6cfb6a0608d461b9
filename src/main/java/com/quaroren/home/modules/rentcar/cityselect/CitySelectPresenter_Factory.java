/*
 * Builds a complete CitySelectPresenter: the constructor receives the view, then the Application,
 * the initialize step and the repository are injected in that order, matching
 * CitySelectPresenter_MembersInjector. Each get call creates a new presenter and pulls fresh
 * values from the three providers.
 */
package com.quaroren.home.modules.rentcar.cityselect;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CitySelectPresenter_Factory implements Factory<CitySelectPresenter> {
  private final Provider<CitySelectContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> repositoryProvider;

  public CitySelectPresenter_Factory(Provider<CitySelectContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CitySelectPresenter get() {
    // Constructor injection comes first because member injection needs an existing instance.
    CitySelectPresenter instance = newInstance(viewProvider.get());
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    // injectInitialize runs after the Application is set and before the repository, so at that
    // point the application is present but the repository is not yet.
    BasePresenter_MembersInjector.injectInitialize(instance);
    AppBasePresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static CitySelectPresenter_Factory create(Provider<CitySelectContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    return new CitySelectPresenter_Factory(viewProvider, applicationProvider, repositoryProvider);
  }

  /**
   * Creates the presenter with the view only; no members are injected here.
   */
  public static CitySelectPresenter newInstance(CitySelectContract.View view) {
    return new CitySelectPresenter(view);
  }
}
