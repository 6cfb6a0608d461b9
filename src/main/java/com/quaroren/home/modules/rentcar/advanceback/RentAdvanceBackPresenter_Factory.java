/*
 * Builds RentAdvanceBackPresenter for Dagger by calling the constructor with the view and then
 * filling in members inherited from the base presenter classes. Every get call builds a new
 * presenter and asks each provider for a value again.
 */
package com.quaroren.home.modules.rentcar.advanceback;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RentAdvanceBackPresenter_Factory implements Factory<RentAdvanceBackPresenter> {
  private final Provider<RentAdvanceBackContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> repositoryProvider;

  public RentAdvanceBackPresenter_Factory(
      Provider<RentAdvanceBackContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RentAdvanceBackPresenter get() {
    // The constructor runs first because it needs the view. The application is then set,
    // injectInit runs after it, and the repository is set last, so the init step runs before the
    // repository is assigned.
    RentAdvanceBackPresenter instance = newPresenter(viewProvider.get());
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectInit(instance);
    AppBasePresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static RentAdvanceBackPresenter_Factory create(
      Provider<RentAdvanceBackContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    return new RentAdvanceBackPresenter_Factory(viewProvider, applicationProvider, repositoryProvider);
  }

  /**
   * Only runs the constructor and leaves all member injection to the caller.
   */
  public static RentAdvanceBackPresenter newPresenter(RentAdvanceBackContract.View rootView) {
    return new RentAdvanceBackPresenter(rootView);
  }
}
