/*
 * Builds WebViewPresenter instances. get() first calls the constructor with the view. It then
 * fills the inherited members in a fixed order: the application, then the init step, then the
 * dynamic repository. WebViewPresenter_MembersInjector uses the same order.
 */
package com.quaroren.home.modules.webview;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class WebViewPresenter_Factory implements Factory<WebViewPresenter> {
  private final Provider<WebViewContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> repositoryProvider;

  public WebViewPresenter_Factory(Provider<WebViewContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call reads all three providers and constructs a new presenter; this factory caches
   * nothing.
   */
  @Override
  public WebViewPresenter get() {
    WebViewPresenter instance = newInstance(viewProvider.get());
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    // Runs between the two field injections, in the same position it holds in
    // WebViewPresenter_MembersInjector.
    BasePresenter_MembersInjector.injectInit(instance);
    AppBasePresenter_MembersInjector.injectDynamicRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static WebViewPresenter_Factory create(Provider<WebViewContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    return new WebViewPresenter_Factory(viewProvider, applicationProvider, repositoryProvider);
  }

  /**
   * Builds a presenter from the view alone; the application, init step and repository stay unset
   * until a members injector runs.
   */
  public static WebViewPresenter newInstance(WebViewContract.View view) {
    return new WebViewPresenter(view);
  }
}
