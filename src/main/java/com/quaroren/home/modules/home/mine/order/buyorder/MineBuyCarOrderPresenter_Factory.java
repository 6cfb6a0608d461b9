/*
 * Creates a fully set-up MineBuyCarOrderPresenter from three providers. get constructs the
 * presenter with the view, then fills base-class members in a fixed order: application, then the
 * setup step, then the repository. Each get pulls fresh values from the providers and returns a
 * new presenter; caching is left to the component that wraps this factory.
 */
package com.quaroren.home.modules.home.mine.order.buyorder;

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
public final class MineBuyCarOrderPresenter_Factory implements Factory<MineBuyCarOrderPresenter> {
  private final Provider<MineBuyCarOrderContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> repositoryProvider;

  public MineBuyCarOrderPresenter_Factory(Provider<MineBuyCarOrderContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MineBuyCarOrderPresenter get() {
    MineBuyCarOrderPresenter instance = newInstance(viewProvider.get());
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    // The setup step runs between the two field injections, so it sees the application but not yet
    // the repository. The members injector keeps the same order.
    BasePresenter_MembersInjector.injectSetup(instance);
    AppBasePresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static MineBuyCarOrderPresenter_Factory create(
      Provider<MineBuyCarOrderContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    return new MineBuyCarOrderPresenter_Factory(viewProvider, applicationProvider, repositoryProvider);
  }

  public static MineBuyCarOrderPresenter newInstance(MineBuyCarOrderContract.View view) {
    return new MineBuyCarOrderPresenter(view);
  }
}
