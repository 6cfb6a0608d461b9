/*
 * Dagger factory that builds a CarInfoPresenter and then fills the fields it inherits. get calls
 * the @Inject constructor with the view, sets the Application, runs the base class's setup hook,
 * and sets the repository, in that order, before returning the presenter. Each provider is read
 * once per get.
 */
package com.quaroren.home.modules.home.mine.addcar;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CarInfoPresenter_Factory implements Factory<CarInfoPresenter> {
  private final Provider<CarInfoContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> repositoryProvider;

  public CarInfoPresenter_Factory(Provider<CarInfoContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CarInfoPresenter get() {
    CarInfoPresenter instance = newInstance(viewProvider.get());
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    // At this point the application has been set but the repository has not, so setup runs without
    // a repository from this call.
    BasePresenter_MembersInjector.injectSetup(instance);
    AppBasePresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static CarInfoPresenter_Factory create(Provider<CarInfoContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    return new CarInfoPresenter_Factory(viewProvider, applicationProvider, repositoryProvider);
  }

  /**
   * Only calls the constructor and skips member injection, so a presenter made this way alone has
   * neither the application nor the repository set.
   */
  public static CarInfoPresenter newInstance(CarInfoContract.View carInfoView) {
    return new CarInfoPresenter(carInfoView);
  }
}
