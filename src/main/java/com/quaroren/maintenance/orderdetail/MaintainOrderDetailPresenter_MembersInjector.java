/*
 * Performs only the member injection part of presenter setup, for an instance built elsewhere: the
 * Application from the provider, then the init injection, in the same order the presenter factory
 * uses.
 */
package com.quaroren.maintenance.orderdetail;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MaintainOrderDetailPresenter_MembersInjector implements MembersInjector<MaintainOrderDetailPresenter> {
  private final Provider<Application> applicationProvider;

  public MaintainOrderDetailPresenter_MembersInjector(Provider<Application> applicationProvider) {

    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<MaintainOrderDetailPresenter> create(Provider<Application> applicationProvider) {

    return new MaintainOrderDetailPresenter_MembersInjector(applicationProvider);
  }

  @Override
  public void injectMembers(MaintainOrderDetailPresenter instance) {

    // Order matters: the application field is set before the init call.
    BasePresenter_MembersInjector.injectMApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectMInit(instance);
  }
}
