/*
 * Dagger members injector that fills the base-class fields of an already constructed
 * RentPromotionCarDetailPresenter. It performs the same three steps that
 * RentPromotionCarDetailPresenter_Factory.get() runs after construction, so a presenter made
 * through newInstance or its plain constructor can be completed here.
 */
package com.quaroren.home.modules.rentcar.rentcardetail.promotion;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class RentPromotionCarDetailPresenter_MembersInjector implements MembersInjector<RentPromotionCarDetailPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> repositoryProvider;

  public RentPromotionCarDetailPresenter_MembersInjector(Provider<Application> applicationProvider, Provider<BaseDynamicRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public void injectMembers(RentPromotionCarDetailPresenter instance) {
    // The Application is set before injectSetup runs, and the repository follows, in the same
    // order as the factory.
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectSetup(instance);
    AppBasePresenter_MembersInjector.injectBaseDynamicRepository(instance, repositoryProvider.get());
  }

  /**
   * Stores the providers; each injectMembers call reads both of them again.
   */
  public static MembersInjector<RentPromotionCarDetailPresenter> create(Provider<Application> applicationProvider, Provider<BaseDynamicRepository> repositoryProvider) {
    return new RentPromotionCarDetailPresenter_MembersInjector(applicationProvider, repositoryProvider);
  }
}
