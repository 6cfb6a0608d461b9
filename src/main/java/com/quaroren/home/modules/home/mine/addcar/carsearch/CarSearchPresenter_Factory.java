/*
 * Builds a fully set-up CarSearchPresenter. get obtains the view and constructs the presenter with
 * it. It then sets the application, runs the init step and sets the repository, in that order,
 * before returning. This field order matches CarSearchPresenter_MembersInjector, so both paths
 * leave the presenter in the same state. Each call to get makes a new presenter, and the component
 * wraps this factory in DoubleCheck so one component instance reuses a single presenter.
 */
package com.quaroren.home.modules.home.mine.addcar.carsearch;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CarSearchPresenter_Factory implements Factory<CarSearchPresenter> {
  private final Provider<CarSearchContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> repositoryProvider;

  public CarSearchPresenter_Factory(Provider<CarSearchContract.View> viewProvider,
      Provider<Application> applicationProvider, Provider<BaseDynamicRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CarSearchPresenter get() {
    // The view is the only constructor argument. Application and repository are assigned
    // afterwards on the instance, so the CarSearchPresenter constructor cannot rely on either of
    // them.
    CarSearchPresenter instance = newInstance(viewProvider.get());
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectInit(instance);
    AppBasePresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static CarSearchPresenter_Factory create(Provider<CarSearchContract.View> viewProvider,
      Provider<Application> applicationProvider, Provider<BaseDynamicRepository> repositoryProvider) {
    return new CarSearchPresenter_Factory(viewProvider, applicationProvider, repositoryProvider);
  }

  public static CarSearchPresenter newInstance(CarSearchContract.View view) {
    return new CarSearchPresenter(view);
  }
}
