/*
 * Builds MaintainOrderListPresenter objects. The view goes in through the constructor, and then
 * the application, the setup step and the repository are applied to the finished instance. Each
 * get call makes a new presenter and pulls a fresh value from every provider.
 */
package com.quaroren.home.modules.rentcar.orderlist.maintain;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MaintainOrderListPresenter_Factory implements Factory<MaintainOrderListPresenter> {
  private final Provider<MaintainOrderListContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> repositoryProvider;

  public MaintainOrderListPresenter_Factory(Provider<MaintainOrderListContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MaintainOrderListPresenter get() {
    // Steps run in a fixed order: constructor, application, setup, repository. The members
    // injector uses the same sequence, so keep the two matching when editing either.
    MaintainOrderListPresenter instance = newInstance(viewProvider.get());
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectSetup(instance);
    AppBasePresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static MaintainOrderListPresenter_Factory create(
      Provider<MaintainOrderListContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    return new MaintainOrderListPresenter_Factory(viewProvider, applicationProvider, repositoryProvider);
  }

  /**
   * This is a plain constructor call with no member injection. A presenter made here has no
   * application or repository until a members injector runs on it.
   */
  public static MaintainOrderListPresenter newInstance(MaintainOrderListContract.View view) {
    return new MaintainOrderListPresenter(view);
  }
}
