/*
 * Generated Dagger factory that builds a new HomePresenter on every get(). It passes the view to
 * the constructor, then sets the base classes' application, setup and repository, then the message
 * repository field. All four providers are read again on each call.
 */
package com.quaroren.home.modules.home;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;
import com.quaroren.home.data.source.repository.BaseMessageRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class HomePresenter_Factory implements Factory<HomePresenter> {
  private final Provider<HomeContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> repositoryProvider;

  private final Provider<BaseMessageRepository> messageRepositoryProvider;

  public HomePresenter_Factory(Provider<HomeContract.View> viewProvider,
      Provider<Application> applicationProvider, Provider<BaseDynamicRepository> repositoryProvider,
      Provider<BaseMessageRepository> messageRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.messageRepositoryProvider = messageRepositoryProvider;
  }

  @Override
  public HomePresenter get() {
    HomePresenter instance = newInstance(viewProvider.get());
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    // injectSetup runs before both repositories are set, so setup code cannot rely on either of
    // them.
    BasePresenter_MembersInjector.injectSetup(instance);
    AppBasePresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    // Assigned directly because HomePresenter declares the field with @Inject rather than passing
    // it to its constructor.
    instance.mMessageRepository = messageRepositoryProvider.get();
    return instance;
  }

  public static HomePresenter_Factory create(Provider<HomeContract.View> viewProvider,
      Provider<Application> applicationProvider, Provider<BaseDynamicRepository> repositoryProvider,
      Provider<BaseMessageRepository> messageRepositoryProvider) {
    return new HomePresenter_Factory(viewProvider, applicationProvider, repositoryProvider, messageRepositoryProvider);
  }

  // Constructs the presenter without any member injection. Only get() completes the wiring.
  public static HomePresenter newInstance(HomeContract.View rootView) {
    return new HomePresenter(rootView);
  }
}
