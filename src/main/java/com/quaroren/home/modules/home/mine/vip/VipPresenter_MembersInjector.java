/*
 * Fills the inherited fields of a VipPresenter that already exists: first the Application, then
 * the base presenter's init step, then the BaseDynamicRepository. It repeats the field steps of
 * VipPresenter_Factory.get without constructing anything.
 */
package com.quaroren.home.modules.home.mine.vip;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class VipPresenter_MembersInjector implements MembersInjector<VipPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> repositoryProvider;

  public VipPresenter_MembersInjector(Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<VipPresenter> create(Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    return new VipPresenter_MembersInjector(applicationProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(VipPresenter instance) {
    // The order matches the factory: the application is set before injectInit and the repository
    // after it. Each provider's get() is called once per injectMembers call, so unscoped providers
    // hand out fresh objects each time.
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectInit(instance);
    AppBasePresenter_MembersInjector.injectBaseDynamicRepository(instance, repositoryProvider.get());
  }
}
