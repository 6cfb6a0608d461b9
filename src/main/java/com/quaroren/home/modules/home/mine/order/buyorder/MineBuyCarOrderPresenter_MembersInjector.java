/*
 * Fills the base-class members of an already constructed MineBuyCarOrderPresenter: the
 * application, the setup step and the repository. It repeats the steps the factory runs after
 * construction, and takes a new value from each provider on every injectMembers call.
 */
package com.quaroren.home.modules.home.mine.order.buyorder;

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
public final class MineBuyCarOrderPresenter_MembersInjector implements MembersInjector<MineBuyCarOrderPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> repositoryProvider;

  public MineBuyCarOrderPresenter_MembersInjector(Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<MineBuyCarOrderPresenter> create(
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    return new MineBuyCarOrderPresenter_MembersInjector(applicationProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(MineBuyCarOrderPresenter instance) {
    // Keep this order: setup runs after the application is set and before the repository is,
    // matching the factory.
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectSetup(instance);
    AppBasePresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
  }
}
