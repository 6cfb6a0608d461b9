/*
 * Builds a CarBrandSelectPresenter from three providers. The view goes to the constructor; then
 * the application, the base init step and the repository are applied in that order through the
 * member injectors. get() asks every provider again on each call, so keeping a single instance is
 * up to whatever wraps this factory.
 */
package com.quaroren.home.modules.home.mine.addcar.brandselect;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CarBrandSelectPresenter_Factory implements Factory<CarBrandSelectPresenter> {
  private final Provider<CarBrandSelectContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> repositoryProvider;

  public CarBrandSelectPresenter_Factory(Provider<CarBrandSelectContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CarBrandSelectPresenter get() {
    // The constructor needs only the view, so the instance is not complete until the three
    // injector calls below have run.
    CarBrandSelectPresenter instance = newInstance(viewProvider.get());
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectInit(instance);
    AppBasePresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static CarBrandSelectPresenter_Factory create(
      Provider<CarBrandSelectContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    return new CarBrandSelectPresenter_Factory(viewProvider, applicationProvider, repositoryProvider);
  }

  /**
   * Unlike get(), this applies no member injection; application and repository stay unset.
   */
  public static CarBrandSelectPresenter newInstance(CarBrandSelectContract.View view) {
    return new CarBrandSelectPresenter(view);
  }
}
