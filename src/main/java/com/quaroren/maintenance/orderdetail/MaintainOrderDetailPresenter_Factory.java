/*
 * Creates fully set up presenters: get builds one through the constructor with the view from its
 * provider, then sets the Application and runs the init injection.
 * DaggerMaintainOrderDetailComponent wraps this factory in DoubleCheck, so there it runs once per
 * component.
 */
package com.quaroren.maintenance.orderdetail;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MaintainOrderDetailPresenter_Factory implements Factory<MaintainOrderDetailPresenter> {
  private final Provider<MaintainOrderDetailContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  public MaintainOrderDetailPresenter_Factory(Provider<MaintainOrderDetailContract.View> viewProvider, Provider<Application> applicationProvider) {

    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MaintainOrderDetailPresenter get() {

    MaintainOrderDetailPresenter instance = newPresenter(viewProvider.get());
    // The Application is assigned before injectMInit runs, so the init step has it in place.
    BasePresenter_MembersInjector.injectMApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectMInit(instance);
    return instance;
  }

  public static MaintainOrderDetailPresenter_Factory create(Provider<MaintainOrderDetailContract.View> viewProvider, Provider<Application> applicationProvider) {

    return new MaintainOrderDetailPresenter_Factory(viewProvider, applicationProvider);
  }

  public static MaintainOrderDetailPresenter newPresenter(MaintainOrderDetailContract.View view) {

    return new MaintainOrderDetailPresenter(view);
  }
}
