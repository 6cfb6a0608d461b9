/*
 * Builds ForumPresenter instances: get() calls the constructor with the view and ShopRepository,
 * then fills the base-class members in a fixed order. Every call to get() makes a new presenter
 * and queries each provider again. create and newInstance are the static entry points for building
 * the factory and for calling the constructor directly.
 */
package com.quaroren.home.modules.home.forum;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;
import com.quaroren.home.data.source.repository.ShopRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForumPresenter_Factory implements Factory<ForumPresenter> {
  private final Provider<ForumContract.View> viewProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  public ForumPresenter_Factory(Provider<ForumContract.View> viewProvider,
      Provider<ShopRepository> shopRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.baseDynamicRepositoryProvider = baseDynamicRepositoryProvider;
  }

  @Override
  public ForumPresenter get() {
    // newInstance runs the constructor only; the inherited members are set on the following lines,
    // so they are still unset while the constructor runs.
    ForumPresenter instance = newInstance(viewProvider.get(), shopRepositoryProvider.get());
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    // At this point the Application has been injected and the BaseDynamicRepository has not yet,
    // and that order holds for every presenter built here.
    BasePresenter_MembersInjector.injectSetup(instance);
    AppBasePresenter_MembersInjector.injectBaseDynamicRepository(instance, baseDynamicRepositoryProvider.get());
    return instance;
  }

  public static ForumPresenter_Factory create(Provider<ForumContract.View> viewProvider,
      Provider<ShopRepository> shopRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider) {
    return new ForumPresenter_Factory(viewProvider, shopRepositoryProvider, applicationProvider, baseDynamicRepositoryProvider);
  }

  public static ForumPresenter newInstance(ForumContract.View rootView,
      ShopRepository shopRepository) {
    return new ForumPresenter(rootView, shopRepository);
  }
}
