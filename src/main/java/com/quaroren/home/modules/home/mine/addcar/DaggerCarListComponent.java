/*
 * Builds the object graph that supplies CarListFragment with a CarListPresenter. Once both builder
 * inputs are set, construction wires the list view from CarListPresenterModule, the Application
 * and ServiceManager from the AppComponent, a BaseDynamicRepository over that ServiceManager, and
 * a memoised presenter. inject copies that presenter into the fragment. Every fragment injected
 * through the same component instance receives the same presenter, created lazily on the first
 * injection.
 */
package com.quaroren.home.modules.home.mine.addcar;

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
public final class DaggerCarListComponent implements CarListComponent {
  private Provider<CarListContract.View> privodeViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<ServiceManager> getServiceManagerProvider;

  private Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  private Provider<CarListPresenter> carListPresenterProvider;

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are assigned in dependency order; each later factory receives the provider fields
   * set on the lines above it.
   */
  private void initialize(final CarListPresenterModule carListPresenterModuleParam,
      final AppComponent appComponentParam) {
    this.privodeViewProvider = CarListPresenterModule_PrivodeViewFactory.create(carListPresenterModuleParam);
    this.applicationProvider = new com_quaroren_home_base_AppComponent_Application(appComponentParam);
    this.getServiceManagerProvider = new com_quaroren_home_base_AppComponent_serviceManager(appComponentParam);
    this.baseDynamicRepositoryProvider = BaseDynamicRepository_Factory.create(getServiceManagerProvider);
    // DoubleCheck caches the first presenter it builds, so this component never creates a second
    // one.
    this.carListPresenterProvider = DoubleCheck.provider(CarListPresenter_Factory.create(privodeViewProvider, applicationProvider, baseDynamicRepositoryProvider));
  }

  @CanIgnoreReturnValue
  private CarListFragment injectFragment(CarListFragment instance) {
    // The presenter is fetched from the cached provider at injection time, not when the component
    // is constructed.
    CarListFragment_MembersInjector.injectCarListPresenter(instance, carListPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(CarListFragment fragment) {
    injectFragment(fragment);
  }

  private DaggerCarListComponent(CarListPresenterModule carListPresenterModuleParam,
      AppComponent appComponentParam) {
    initialize(carListPresenterModuleParam, appComponentParam);
  }

  public static final class Builder {
    private CarListPresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder setAppComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public CarListComponent build() {
      // Building without calling setPresenterModule or setAppComponent throws
      // IllegalStateException that names the missing type.
      Preconditions.checkBuilderRequirement(presenterModule, CarListPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCarListComponent(presenterModule, appComponent);
    }

    public Builder setPresenterModule(CarListPresenterModule presenterModule) {
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }
  }

  /**
   * Delegates to the AppComponent on every get() and turns a null Application into a
   * NullPointerException.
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
}
