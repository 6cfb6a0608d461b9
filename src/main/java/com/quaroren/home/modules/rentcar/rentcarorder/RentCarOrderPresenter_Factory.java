/*
 * Builds a fully prepared RentCarOrderPresenter for Dagger. get() constructs one from the provided
 * view, then sets the Application context, runs the base presenter's method injection and sets the
 * repository. Each call to get() creates a new presenter and reads all three providers again.
 */
package com.quaroren.home.modules.rentcar.rentcarorder;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RentCarOrderPresenter_Factory implements Factory<RentCarOrderPresenter> {
  private final Provider<RentCarOrderContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> repositoryProvider;

  public RentCarOrderPresenter_Factory(
      Provider<RentCarOrderContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RentCarOrderPresenter get() {
    // Construction has to come first, because the following three steps work on the existing
    // instance; until they run, the context and repository are not yet set.
    RentCarOrderPresenter instance = newInstance(viewProvider.get());
    // These three steps run in the same order as
    // RentCarOrderPresenter_MembersInjector.injectMembers, so a presenter built by either path
    // ends up in the same state.
    BasePresenter_MembersInjector.injectContext(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectMethods(instance);
    AppBasePresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static RentCarOrderPresenter_Factory create(
      Provider<RentCarOrderContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    return new RentCarOrderPresenter_Factory(viewProvider, applicationProvider, repositoryProvider);
  }

  /**
   * Takes only the view, since that is the constructor's single argument; code that calls this
   * directly must inject the remaining members itself.
   */
  public static RentCarOrderPresenter newInstance(RentCarOrderContract.View rootView) {
    return new RentCarOrderPresenter(rootView);
  }
}
