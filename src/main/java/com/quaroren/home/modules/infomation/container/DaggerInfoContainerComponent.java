/*
 * Wires InfoActivity to an InfoContainerPresenter. The Builder takes an
 * InfoContainerPresenterModule and an AppComponent. The constructor then chains providers: the
 * view comes from the module, while the Application and ServiceManager come from the AppComponent.
 * Both repositories are built from that ServiceManager. All four feed the presenter provider, and
 * inject() reads it to fill the activity's mPresenter.
 */
package com.quaroren.home.modules.infomation.container;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.quaroren.common.base.BaseActivity_MembersInjector;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.data.source.remote.ServiceManager;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;
import com.quaroren.home.data.source.repository.BaseDynamicRepository_Factory;
import com.quaroren.home.data.source.repository.InfoRepository;
import com.quaroren.home.data.source.repository.InfoRepository_Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerInfoContainerComponent implements InfoContainerComponent {
  private Provider<InfoMainContract.InfoContainerView> viewProvider;

  private Provider<Application> applicationProvider;

  private Provider<BaseDynamicRepository> dynamicRepositoryProvider;

  private Provider<InfoRepository> infoRepositoryProvider;

  private Provider<InfoContainerPresenter> presenterProvider;

  private Provider<ServiceManager> serviceManagerProvider;

  public static Builder builder() {
    return new DaggerInfoContainerComponent.Builder();
  }

  /**
   * Order matters: serviceManagerProvider must be assigned before the two repository factories
   * capture it, and every input must exist before presenterProvider is built.
   */
  private void initialize(final InfoContainerPresenterModule infoContainerPresenterModuleParam,
      final AppComponent appComponentParam) {
    this.viewProvider = InfoContainerPresenterModule_ProvideInfoContainerViewFactory.create(infoContainerPresenterModuleParam);
    this.applicationProvider = new com_quaroren_home_base_AppComponent_Application(appComponentParam);
    this.serviceManagerProvider = new com_quaroren_home_base_AppComponent_serviceManager(appComponentParam);
    this.dynamicRepositoryProvider = BaseDynamicRepository_Factory.create(serviceManagerProvider);
    this.infoRepositoryProvider = InfoRepository_Factory.create(serviceManagerProvider);
    // DoubleCheck caches the first presenter, so every InfoActivity injected through this
    // component receives the same instance.
    this.presenterProvider = DoubleCheck.provider(InfoContainerPresenter_Factory.create(viewProvider, applicationProvider, dynamicRepositoryProvider, infoRepositoryProvider));
  }

  @Override
  public void inject(InfoActivity infoActivity) {
    injectInfoActivity(infoActivity);
  }

  @CanIgnoreReturnValue
  private InfoActivity injectInfoActivity(InfoActivity instance) {
    // presenterProvider.get() builds the presenter on the first call only; later calls return the
    // cached one.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Private, so instances come only from Builder.build().
   */
  private DaggerInfoContainerComponent(InfoContainerPresenterModule infoContainerPresenterModuleParam,
      AppComponent appComponentParam) {

    initialize(infoContainerPresenterModuleParam, appComponentParam);

  }

  public static final class Builder {
    private InfoContainerPresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder presenterModule(InfoContainerPresenterModule presenterModule) {
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException if either module or component was never
     * set.
     */
    public InfoContainerComponent build() {
      Preconditions.checkBuilderRequirement(presenterModule, InfoContainerPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerInfoContainerComponent(presenterModule, appComponent);
    }
  }

  /**
   * Each get() asks the AppComponent again rather than caching. checkNotNullFromComponent throws
   * NullPointerException if it returns null.
   */
  public static final class com_quaroren_home_base_AppComponent_serviceManager implements Provider<ServiceManager> {
    private final AppComponent appComponent;

    public com_quaroren_home_base_AppComponent_serviceManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ServiceManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.serviceManager());
    }
  }

  /**
   * Same pattern for the Application: each get() calls appComponent.Application() and rejects a
   * null result.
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
