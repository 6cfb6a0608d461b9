/*
 * Builds StoreMainPresenter for the injection graph: get passes the view from its provider to the
 * constructor, then fills the members the base presenter classes need, namely the application, a
 * setup step and the repository. The providers are read on each get call, and every call makes a
 * new presenter.
 */
package com.quaroren.home.modules.home.newmain.store;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StoreMainPresenter_Factory implements Factory<StoreMainPresenter> {
  private final Provider<StoreMainContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> repositoryProvider;

  public StoreMainPresenter_Factory(
      Provider<StoreMainContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StoreMainPresenter get() {
    StoreMainPresenter instance = new StoreMainPresenter(viewProvider.get());
    // Members are filled after construction and in the same order as
    // StoreMainPresenter_MembersInjector.injectMembers, so both paths leave the presenter in the
    // same state.
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectSetup(instance);
    AppBasePresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static StoreMainPresenter_Factory create(
      Provider<StoreMainContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    return new StoreMainPresenter_Factory(viewProvider, applicationProvider, repositoryProvider);
  }

  /**
   * Calls only the constructor; application, setup and repository are not filled in, so a
   * presenter made here needs its members injected separately.
   */
  public static StoreMainPresenter newInstance(StoreMainContract.View viewProvider) {
    return new StoreMainPresenter(viewProvider);
  }
}
