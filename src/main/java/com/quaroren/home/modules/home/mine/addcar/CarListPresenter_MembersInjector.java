/*
 * Injects the members a CarListPresenter inherits from its base presenters. Each call to
 * injectMembers takes a fresh value from the Application provider, runs the base presenter's setup
 * hook, and then takes a BaseDynamicRepository and hands it to the app-level base presenter.
 */
package com.quaroren.home.modules.home.mine.addcar;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class CarListPresenter_MembersInjector implements MembersInjector<CarListPresenter> {
  /**
   * Both providers are fixed at construction, but get() is only called inside injectMembers, so
   * creating the injector obtains no values.
   */
  private final Provider<Application> application;

  private final Provider<BaseDynamicRepository> baseDynamicRepository;

  public CarListPresenter_MembersInjector(Provider<Application> application,
      Provider<BaseDynamicRepository> baseDynamicRepository) {
    this.application = application;
    this.baseDynamicRepository = baseDynamicRepository;
  }

  public static MembersInjector<CarListPresenter> create(Provider<Application> application,
      Provider<BaseDynamicRepository> baseDynamicRepository) {
    return new CarListPresenter_MembersInjector(application, baseDynamicRepository);
  }

  @Override
  public void injectMembers(CarListPresenter instance) {
    // The Application is set before setup runs, and the repository only after it; every call keeps
    // this order.
    BasePresenter_MembersInjector.injectApplication(instance, application.get());
    BasePresenter_MembersInjector.injectSetup(instance);
    AppBasePresenter_MembersInjector.injectRepository(instance, baseDynamicRepository.get());
  }
}
