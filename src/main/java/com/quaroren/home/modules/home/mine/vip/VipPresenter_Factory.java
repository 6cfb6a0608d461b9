/*
 * Builds a VipPresenter from three providers. The view goes into the constructor, then the
 * Application and the BaseDynamicRepository are set into inherited fields. Each get() creates a
 * new presenter, so any sharing depends on the wrapper the caller puts around this factory, such
 * as DoubleCheck in DaggerVipComponent.
 */
package com.quaroren.home.modules.home.mine.vip;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class VipPresenter_Factory implements Factory<VipPresenter> {
  private final Provider<VipContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> repositoryProvider;

  public VipPresenter_Factory(Provider<VipContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VipPresenter get() {
    // injectInit runs after the application is set and before the repository is set, so reordering
    // these lines changes which fields are already filled when it runs.
    VipPresenter instance = newInstance(viewProvider.get());
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectInit(instance);
    AppBasePresenter_MembersInjector.injectBaseDynamicRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static VipPresenter_Factory create(Provider<VipContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    return new VipPresenter_Factory(viewProvider, applicationProvider, repositoryProvider);
  }

  /**
   * Only calls the constructor and leaves the inherited fields unset, so a direct caller must
   * inject them itself.
   */
  public static VipPresenter newInstance(VipContract.View view) {
    return new VipPresenter(view);
  }
}
