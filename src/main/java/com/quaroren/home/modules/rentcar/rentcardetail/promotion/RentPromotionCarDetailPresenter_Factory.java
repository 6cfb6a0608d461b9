/*
 * Dagger factory that builds a RentPromotionCarDetailPresenter from three providers: the view for
 * the constructor, then the Application and BaseDynamicRepository for fields of its base classes.
 * Every get() call builds a new presenter and reads each provider afresh.
 */
package com.quaroren.home.modules.rentcar.rentcardetail.promotion;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RentPromotionCarDetailPresenter_Factory implements Factory<RentPromotionCarDetailPresenter> {
  private final Provider<RentPromotionCarDetailContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> repositoryProvider;

  public RentPromotionCarDetailPresenter_Factory(Provider<RentPromotionCarDetailContract.View> viewProvider, Provider<Application> applicationProvider, Provider<BaseDynamicRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RentPromotionCarDetailPresenter get() {
    RentPromotionCarDetailPresenter instance = new RentPromotionCarDetailPresenter(viewProvider.get());
    // injectSetup runs only after the Application has been injected, and the repository goes in
    // last; this order matches the members injector.
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectSetup(instance);
    AppBasePresenter_MembersInjector.injectBaseDynamicRepository(instance, repositoryProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling them; nothing is read from them until get().
   */
  public static RentPromotionCarDetailPresenter_Factory create(Provider<RentPromotionCarDetailContract.View> viewProvider, Provider<Application> applicationProvider, Provider<BaseDynamicRepository> repositoryProvider) {
    return new RentPromotionCarDetailPresenter_Factory(viewProvider, applicationProvider, repositoryProvider);
  }

  /**
   * Only runs the constructor, so the Application, the setup step and the repository are not
   * injected into the returned presenter.
   */
  public static RentPromotionCarDetailPresenter newInstance(RentPromotionCarDetailContract.View rootView) {
    return new RentPromotionCarDetailPresenter(rootView);
  }
}
