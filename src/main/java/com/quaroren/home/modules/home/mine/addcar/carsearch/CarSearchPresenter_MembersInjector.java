/*
 * Sets the inherited fields and runs the init step on a CarSearchPresenter that already exists.
 * injectMembers pulls a fresh value from each provider on every call and applies application, init
 * and repository in the same order as CarSearchPresenter_Factory. It never touches the view, which
 * only the constructor receives.
 */
package com.quaroren.home.modules.home.mine.addcar.carsearch;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CarSearchPresenter_MembersInjector implements MembersInjector<CarSearchPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> repositoryProvider;

  public CarSearchPresenter_MembersInjector(Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<CarSearchPresenter> create(
      Provider<Application> applicationProvider, Provider<BaseDynamicRepository> repositoryProvider) {
    return new CarSearchPresenter_MembersInjector(applicationProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(CarSearchPresenter instance) {
    // The application is assigned before injectInit runs, so the init step can already see it. The
    // repository is only assigned afterwards.
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectInit(instance);
    AppBasePresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
  }
}
