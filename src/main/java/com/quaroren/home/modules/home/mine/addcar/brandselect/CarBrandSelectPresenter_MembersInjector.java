/*
 * Applies the members a CarBrandSelectPresenter inherits from its base presenters to an instance
 * that already exists. The order is the application, then the init step, then the repository, the
 * same order the presenter factory uses. Each injectMembers call pulls fresh values from both
 * providers.
 */
package com.quaroren.home.modules.home.mine.addcar.brandselect;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class CarBrandSelectPresenter_MembersInjector implements MembersInjector<CarBrandSelectPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> repositoryProvider;

  public CarBrandSelectPresenter_MembersInjector(Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Static entry point that does the same as calling the constructor with these providers.
   */
  public static MembersInjector<CarBrandSelectPresenter> create(
      Provider<Application> applicationProvider, Provider<BaseDynamicRepository> repositoryProvider) {
    return new CarBrandSelectPresenter_MembersInjector(applicationProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(CarBrandSelectPresenter instance) {
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectInit(instance);
    AppBasePresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
  }
}
