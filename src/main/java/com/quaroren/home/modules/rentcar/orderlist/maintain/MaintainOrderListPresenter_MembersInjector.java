/*
 * Fills in the injectable members of a MaintainOrderListPresenter that has already been
 * constructed, for when the presenter is created outside the factory. It sets the application,
 * runs injectSetup, then sets the repository, which is the same sequence the factory uses after
 * construction.
 */
package com.quaroren.home.modules.rentcar.orderlist.maintain;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class MaintainOrderListPresenter_MembersInjector implements MembersInjector<MaintainOrderListPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> repositoryProvider;

  public MaintainOrderListPresenter_MembersInjector(Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers can only reach injectMembers.
   */
  public static MembersInjector<MaintainOrderListPresenter> create(
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    return new MaintainOrderListPresenter_MembersInjector(applicationProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(MaintainOrderListPresenter instance) {
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectSetup(instance);
    AppBasePresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
  }
}
