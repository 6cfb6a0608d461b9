/*
 * Dagger members injector that fills an existing WebViewPresenter's inherited members. It sets the
 * application, runs the init step, then sets the dynamic repository. These are the same three
 * steps WebViewPresenter_Factory.get() performs after construction.
 */
package com.quaroren.home.modules.webview;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class WebViewPresenter_MembersInjector implements MembersInjector<WebViewPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> repositoryProvider;

  public WebViewPresenter_MembersInjector(Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public void injectMembers(WebViewPresenter instance) {
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectInit(instance);
    AppBasePresenter_MembersInjector.injectDynamicRepository(instance, repositoryProvider.get());
  }

  public static MembersInjector<WebViewPresenter> create(Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    return new WebViewPresenter_MembersInjector(applicationProvider, repositoryProvider);
  }
}
