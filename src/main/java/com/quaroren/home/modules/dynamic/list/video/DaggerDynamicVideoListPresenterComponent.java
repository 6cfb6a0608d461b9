/*
 * builder collects the screen's module and the AppComponent, the constructor runs initialize once
 * to chain the providers, and inject hands the activity its presenter. Because the presenter
 * provider is wrapped in DoubleCheck, every inject through one component instance gets the same
 * presenter. The repository factory is asked only when that presenter is first built. The
 * Application and ServiceManager come from the AppComponent through two small adapters that ask it
 * again on each get and reject null.
 */
package com.quaroren.home.modules.dynamic.list.video;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.quaroren.common.base.BaseActivity_MembersInjector;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.data.source.remote.ServiceManager;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;
import com.quaroren.home.data.source.repository.BaseDynamicRepository_Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires the video list's presenter from the screen's module and the AppComponent, and injects it
 * into DynamicVideoListActivity. Get an instance only through builder(), which needs both.
 */
@DaggerGenerated
public final class DaggerDynamicVideoListPresenterComponent implements DynamicVideoListPresenterComponent {
  /**
   * Supplies the screen's view from the module, for the presenter's constructor.
   */
  private Provider<DynamicVideoListContract.View> contractViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<ServiceManager> serviceManagerProvider;

  private Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  /**
   * Scoped by DoubleCheck in initialize: it builds on the first get and returns that same
   * presenter on every later get.
   */
  private Provider<DynamicVideoListPresenter> presenterProvider;

  private DaggerDynamicVideoListPresenterComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: the repository factory keeps serviceManagerProvider, the presenter factory
   * every provider above it.
   */
  private void initialize(final Builder builder) {
    // Each provider here must exist before a factory that takes it is created. The repository
    // factory keeps serviceManagerProvider, and the presenter factory keeps the view, application
    // and repository providers.
    this.contractViewProvider = DynamicVideoListPresenterModule_ProvideContractViewFactory.create(builder.dynamicVideoListPresenterModule);
    this.applicationProvider = new com_quaroren_home_base_AppComponent_Application(builder.appComponent);
    this.serviceManagerProvider = new com_quaroren_home_base_AppComponent_serviceManager(builder.appComponent);
    this.baseDynamicRepositoryProvider = BaseDynamicRepository_Factory.create(serviceManagerProvider);
    // DoubleCheck makes a second inject on this component reuse the first presenter rather than
    // build a new one with a new repository.
    this.presenterProvider = DoubleCheck.provider(DynamicVideoListPresenter_Factory.create(contractViewProvider, applicationProvider, baseDynamicRepositoryProvider));
  }

  @Override
  public void inject(DynamicVideoListActivity activity) {
    injectDynamicVideoListActivity(activity);
  }

  @CanIgnoreReturnValue
  private DynamicVideoListActivity injectDynamicVideoListActivity(DynamicVideoListActivity instance) {
    // The first inject builds the presenter at this point and writes it into BaseActivity's
    // presenter field.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Both setters must be called before build(); build() fails on whichever one is still unset.
   */
  public static final class Builder {
    private DynamicVideoListPresenterModule dynamicVideoListPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder dynamicVideoListPresenterModule(DynamicVideoListPresenterModule dynamicVideoListPresenterModule) {
      // A null module is rejected here, when it is set, rather than later in build().
      this.dynamicVideoListPresenterModule = Preconditions.checkNotNull(dynamicVideoListPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public DynamicVideoListPresenterComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the class whose setter was
      // never called, checked in this order: module first, then AppComponent.
      Preconditions.checkBuilderRequirement(dynamicVideoListPresenterModule, DynamicVideoListPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerDynamicVideoListPresenterComponent(this);
    }
  }

  /**
   * Adapts AppComponent.Application() to a Provider; each get() asks the AppComponent again.
   */
  public static final class com_quaroren_home_base_AppComponent_Application implements Provider<Application> {
    private final AppComponent appComponent;

    public com_quaroren_home_base_AppComponent_Application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      // The AppComponent is asked on every get. A null answer throws NullPointerException instead
      // of handing null to a factory.
      return Preconditions.checkNotNullFromComponent(appComponent.Application());
    }
  }

  /**
   * Same adapter for serviceManager().
   */
  public static final class com_quaroren_home_base_AppComponent_serviceManager implements Provider<ServiceManager> {
    private final AppComponent appComponent;

    public com_quaroren_home_base_AppComponent_serviceManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ServiceManager get() {
      // As above: a null ServiceManager from the AppComponent throws here, before the repository
      // is built.
      return Preconditions.checkNotNullFromComponent(appComponent.serviceManager());
    }
  }
}
