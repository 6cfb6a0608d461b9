/*
 * Builds request-service presenters in three steps: construct with the view, inject the
 * Application, then run the base presenter's setup injection. The component wraps this factory in
 * DoubleCheck, so get() runs once per component.
 */
package com.quaroren.app.mall.customer_service.request_service;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings("all")
public final class MallRequestServicePresenter_Factory implements Factory<MallRequestServicePresenter> {
  private final Provider<MallRequestServiceContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  public MallRequestServicePresenter_Factory(
      Provider<MallRequestServiceContract.View> viewProvider,
      Provider<Application> applicationProvider) {
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MallRequestServicePresenter get() {
    // Every get() makes a new presenter; any caching is left to the caller.
    MallRequestServicePresenter instance = newInstance(viewProvider.get());
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    // Setup is injected after the Application field, in the same order the presenter members
    // injector uses.
    BasePresenter_MembersInjector.injectSetup(instance);
    return instance;
  }

  public static MallRequestServicePresenter_Factory create(
      Provider<MallRequestServiceContract.View> viewProvider,
      Provider<Application> applicationProvider) {
    return new MallRequestServicePresenter_Factory(viewProvider, applicationProvider);
  }

  /**
   * Only calls the constructor, without the Application and setup injection that get() adds.
   */
  public static MallRequestServicePresenter newInstance(MallRequestServiceContract.View view) {
    return new MallRequestServicePresenter(view);
  }
}
