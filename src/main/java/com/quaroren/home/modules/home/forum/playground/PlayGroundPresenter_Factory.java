/*
 * Builds a fully injected PlayGroundPresenter as a Dagger Factory. Each get() call constructs a
 * new presenter from the view provider and then fills in its base-presenter fields in a fixed
 * order. The three providers are kept for the factory's lifetime and are asked for fresh values on
 * every call. create() and newInstance() expose the same construction as static entry points.
 */
package com.quaroren.home.modules.home.forum.playground;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PlayGroundPresenter_Factory implements Factory<PlayGroundPresenter> {
  private final Provider<PlayGroundContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> repositoryProvider;

  public PlayGroundPresenter_Factory(Provider<PlayGroundContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PlayGroundPresenter get() {
    // The constructor runs first because member injection needs an existing instance. injectSetup
    // runs after the application is assigned and before the repository is, so the order of these
    // three calls matters when any of them is changed.
    PlayGroundPresenter instance = newInstance(viewProvider.get());
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectSetup(instance);
    AppBasePresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static PlayGroundPresenter_Factory create(
      Provider<PlayGroundContract.View> viewProvider, Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> repositoryProvider) {
    return new PlayGroundPresenter_Factory(viewProvider, applicationProvider, repositoryProvider);
  }

  /**
   * Constructs the presenter with only the view; the application and repository are not assigned
   * yet, so callers must still run member injection before using it.
   */
  public static PlayGroundPresenter newInstance(PlayGroundContract.View view) {
    return new PlayGroundPresenter(view);
  }
}
