/*
 * Builds UserInfoPresenter for Dagger in two stages. The constructor receives only the view, then
 * the base classes' member injectors set the application and the BaseDynamicRepository. All three
 * providers are read on every get call, so each call yields a new presenter.
 */
package com.quaroren.home.modules.edit_userinfo;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UserInfoPresenter_Factory implements Factory<UserInfoPresenter> {
  private final Provider<UserInfoContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> repositoryProvider;

  public UserInfoPresenter_Factory(
      Provider<UserInfoContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserInfoPresenter get() {
    UserInfoPresenter presenter = newInstance(viewProvider.get());
    BasePresenter_MembersInjector.injectApplication(presenter, applicationProvider.get());
    // injectInit runs after the application is set and before the repository is, so reordering
    // these three calls changes what the init step has available.
    BasePresenter_MembersInjector.injectInit(presenter);
    AppBasePresenter_MembersInjector.injectRepository(presenter, repositoryProvider.get());
    return presenter;
  }

  public static UserInfoPresenter_Factory create(
      Provider<UserInfoContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    return new UserInfoPresenter_Factory(viewProvider, applicationProvider, repositoryProvider);
  }

  /**
   * Applies no member injection itself; a presenter built only through this method has no
   * application or repository injected.
   */
  public static UserInfoPresenter newInstance(UserInfoContract.View view) {
    return new UserInfoPresenter(view);
  }
}
