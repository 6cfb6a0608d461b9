/*
 * Builds ScanPayPresenter instances: the view provider supplies the constructor argument, then the
 * application and repository providers fill the base presenter members before the instance is
 * returned. Each get() call asks all three providers again, so whether values are shared depends
 * on the providers passed to create().
 */
package com.quaroren.home.modules.home.newmain.scanpay;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ScanPayPresenter_Factory implements Factory<ScanPayPresenter> {
  private final Provider<ScanPayContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> repositoryProvider;

  public ScanPayPresenter_Factory(Provider<ScanPayContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ScanPayPresenter get() {
    // The steps after construction match ScanPayPresenter_MembersInjector.injectMembers, so a
    // presenter built here ends up with the same members set as one injected there.
    ScanPayPresenter instance = newInstance(viewProvider.get());
    BasePresenter_MembersInjector.inject(instance, applicationProvider.get());
    BasePresenter_MembersInjector.inject(instance);
    AppBasePresenter_MembersInjector.inject(instance, repositoryProvider.get());
    return instance;
  }

  public static ScanPayPresenter_Factory create(Provider<ScanPayContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    return new ScanPayPresenter_Factory(viewProvider, applicationProvider, repositoryProvider);
  }

  /**
   * Only constructs the presenter; a caller using this directly must still inject the application
   * and repository, as get() does.
   */
  public static ScanPayPresenter newInstance(ScanPayContract.View view) {
    return new ScanPayPresenter(view);
  }
}
