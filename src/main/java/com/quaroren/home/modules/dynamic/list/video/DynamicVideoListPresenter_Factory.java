/*
 * Generated Dagger factory that builds a fresh DynamicVideoListPresenter on every get(). It passes
 * the view to the constructor and then applies the base classes' member injections. The three
 * providers are read anew on each call.
 */
package com.quaroren.home.modules.dynamic.list.video;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a DynamicVideoListPresenter from the view, then sets the application (and runs the setup
 * that hands the presenter to the view) and the repository.
 */
@DaggerGenerated
public final class DynamicVideoListPresenter_Factory implements Factory<DynamicVideoListPresenter> {
  private final Provider<DynamicVideoListContract.View> contractViewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  public DynamicVideoListPresenter_Factory(
      Provider<DynamicVideoListContract.View> contractViewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider) {
    this.contractViewProvider = contractViewProvider;
    this.applicationProvider = applicationProvider;
    this.baseDynamicRepositoryProvider = baseDynamicRepositoryProvider;
  }

  @Override
  public DynamicVideoListPresenter get() {
    // Injection order matters. The application is set before injectSetup runs, but the dynamic
    // repository is set only afterwards. Setup code therefore cannot rely on the repository being
    // present yet.
    DynamicVideoListPresenter instance = newInstance(contractViewProvider.get());
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectSetup(instance);
    AppBasePresenter_MembersInjector.injectBaseDynamicRepository(instance, baseDynamicRepositoryProvider.get());
    return instance;
  }

  public static DynamicVideoListPresenter_Factory create(
      Provider<DynamicVideoListContract.View> contractViewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider) {
    return new DynamicVideoListPresenter_Factory(contractViewProvider, applicationProvider, baseDynamicRepositoryProvider);
  }

  /**
   * Plain constructor call used by get(); it leaves out all member injection.
   */
  public static DynamicVideoListPresenter newInstance(DynamicVideoListContract.View contractView) {
    return new DynamicVideoListPresenter(contractView);
  }
}
