/*
 * Builds the object graph that gives a PlayGroundFragment its presenter. The Builder collects a
 * PlayGroundPresenterModule, which supplies the view, and an AppComponent, which supplies the
 * Application and ServiceManager through the two nested adapter providers. build wires these
 * providers together once in initialize. inject pulls the presenter from a double-checked caching
 * provider, so every fragment injected through one component instance receives the same presenter.
 */
package com.quaroren.home.modules.home.forum.playground;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.data.source.remote.ServiceManager;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;
import com.quaroren.home.data.source.repository.BaseDynamicRepository_Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerPlayGroundComponent implements PlayGroundComponent {
  /**
   * Wrapped in DoubleCheck: the first get creates the presenter and every later get returns that
   * same instance.
   */
  private Provider<PlayGroundPresenter> playGroundPresenterProvider;

  private Provider<PlayGroundContract.View> viewProvider;

  private Provider<ServiceManager> serviceManagerProvider;

  private Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  private Provider<Application> applicationProvider;

  /**
   * Reachable only through Builder.build, which has already checked that both arguments are
   * present.
   */
  private DaggerPlayGroundComponent(PlayGroundPresenterModule playGroundPresenterModuleParam,
      AppComponent appComponentParam) {

    initialize(playGroundPresenterModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final PlayGroundPresenterModule playGroundPresenterModuleParam,
      final AppComponent appComponentParam) {
    this.viewProvider = PlayGroundPresenterModule_ProvideViewFactory
        .create(playGroundPresenterModuleParam);
    this.applicationProvider = new com_quaroren_home_base_AppComponent_Application(appComponentParam);
    this.serviceManagerProvider = new com_quaroren_home_base_AppComponent_serviceManager(
        appComponentParam);
    // The factory is handed the value of serviceManagerProvider at this moment, so that field has
    // to be assigned on the line before.
    this.baseDynamicRepositoryProvider = BaseDynamicRepository_Factory
        .create(serviceManagerProvider);
    // Assigned last because it consumes the view, application and repository providers. No
    // presenter is created until the first get.
    this.playGroundPresenterProvider = DoubleCheck
        .provider(PlayGroundPresenter_Factory.create(viewProvider, applicationProvider, baseDynamicRepositoryProvider));
  }

  @Override
  public void inject(PlayGroundFragment playGroundFragment) {
    injectPlayGroundFragment(playGroundFragment);
  }

  @CanIgnoreReturnValue
  private PlayGroundFragment injectPlayGroundFragment(
      PlayGroundFragment instance) {
    // The presenter comes from the cached provider, so injecting two fragments with one component
    // gives both the same presenter object.
    PlayGroundFragment_MembersInjector.injectPresenter(instance, playGroundPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private PlayGroundPresenterModule playGroundPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder playGroundPresenterModule(
        PlayGroundPresenterModule playGroundPresenterModule) {
      // A null module is rejected here with an exception rather than failing later during
      // injection.
      this.playGroundPresenterModule = Preconditions.checkNotNull(playGroundPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public PlayGroundComponent build() {
      // Throws if either setter was never called, so both the module and the AppComponent are
      // required.
      Preconditions.checkBuilderRequirement(playGroundPresenterModule, PlayGroundPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPlayGroundComponent(playGroundPresenterModule, appComponent);
    }
  }

  /**
   * Adapts AppComponent.serviceManager() to a Provider. It asks the AppComponent again on every
   * get and keeps nothing.
   */
  public static final class com_quaroren_home_base_AppComponent_serviceManager implements Provider<ServiceManager> {
    private final AppComponent appComponent;

    public com_quaroren_home_base_AppComponent_serviceManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ServiceManager get() {
      // A null from the AppComponent raises a NullPointerException here instead of entering the
      // graph.
      return Preconditions.checkNotNullFromComponent(appComponent.serviceManager());
    }
  }

  /**
   * Same adapter pattern as the ServiceManager one, for AppComponent.Application(); each get calls
   * through and rejects null.
   */
  public static final class com_quaroren_home_base_AppComponent_Application implements Provider<Application> {
    private final AppComponent appComponent;

    public com_quaroren_home_base_AppComponent_Application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.Application());
    }
  }
}
