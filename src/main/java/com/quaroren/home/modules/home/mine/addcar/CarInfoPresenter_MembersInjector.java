/*
 * Dagger injector for the fields CarInfoPresenter inherits, applied to a presenter that has
 * already been constructed. It runs the same steps that CarInfoPresenter_Factory runs after
 * construction: set the Application, run the base setup hook, then set the repository.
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
public final class CarInfoPresenter_MembersInjector implements MembersInjector<CarInfoPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> repositoryProvider;

  public CarInfoPresenter_MembersInjector(Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<CarInfoPresenter> create(
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    return new CarInfoPresenter_MembersInjector(applicationProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(CarInfoPresenter instance) {
    // Order matters: setup runs after the application is set and before the repository is
    // injected, so reordering these calls changes what setup can see.
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectSetup(instance);
    AppBasePresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
  }
}
