/*
 * Dagger factory for NewMainPresenter. It holds one Provider per dependency, and on each get it
 * builds a presenter through the constructor and then injects the base-class members. The order
 * matters: constructor arguments first, then the Application and the setup injection from
 * BasePresenter, then the BaseDynamicRepository from AppBasePresenter.
 */
package com.quaroren.home.modules.home.newmain;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;
import com.quaroren.home.data.source.repository.ShopRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class NewMainPresenter_Factory implements Factory<NewMainPresenter> {
  private final Provider<NewMainContract.View> viewProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  public NewMainPresenter_Factory(
      Provider<NewMainContract.View> viewProvider,
      Provider<ShopRepository> shopRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.baseDynamicRepositoryProvider = baseDynamicRepositoryProvider;
  }

  @Override
  public NewMainPresenter get() {
    // Each call asks the providers again and constructs a new presenter; this class itself caches
    // nothing.
    NewMainPresenter instance = newInstance(viewProvider.get(), shopRepositoryProvider.get());
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    // The setup injection takes no provider and runs only after the Application has been injected.
    // Keep it in this place if the order is changed.
    BasePresenter_MembersInjector.injectSetup(instance);
    AppBasePresenter_MembersInjector.injectBaseDynamicRepository(instance, baseDynamicRepositoryProvider.get());
    return instance;
  }

  public static NewMainPresenter_Factory create(
      Provider<NewMainContract.View> viewProvider,
      Provider<ShopRepository> shopRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider) {
    return new NewMainPresenter_Factory(
        viewProvider, shopRepositoryProvider, applicationProvider, baseDynamicRepositoryProvider);
  }

  /**
   * Also used when a presenter is needed without the member injection, in which case the
   * base-class fields stay unset.
   */
  public static NewMainPresenter newInstance(
      NewMainContract.View rootView, ShopRepository shopRepository) {
    return new NewMainPresenter(rootView, shopRepository);
  }
}
