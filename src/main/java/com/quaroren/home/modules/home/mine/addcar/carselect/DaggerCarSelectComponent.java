/*
 * Dagger component for the car selection screen. The Builder needs both a CarSelectPresenterModule
 * and an AppComponent. initialize chains providers from the view and the application, through the
 * repository, to one cached presenter. inject gives a CarSelectFragment that presenter. The two
 * nested classes turn AppComponent accessor methods into Provider objects.
 */
package com.quaroren.home.modules.home.mine.addcar.carselect;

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
public final class DaggerCarSelectComponent implements CarSelectComponent {
  private Provider<CarSelectContract.View> viewProvider;

  private Provider<Application> applicationProvider;

  private Provider<ServiceManager> serviceManagerProvider;

  private Provider<BaseDynamicRepository> repositoryProvider;

  private Provider<CarSelectPresenter> carSelectPresenterProvider;

  private DaggerCarSelectComponent(CarSelectPresenterModule presenterModuleParam,
      AppComponent appComponentParam) {
    initialize(presenterModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final CarSelectPresenterModule presenterModuleParam,
      final AppComponent appComponentParam) {
    // The view comes from the module's view method, wrapped in a factory.
    this.viewProvider = CarSelectPresenterModule_PrivodeViewFactory.create(presenterModuleParam);
    this.applicationProvider = new com_quaroren_home_base_AppComponent_Application(appComponentParam);
    this.serviceManagerProvider = new com_quaroren_home_base_AppComponent_serviceManager(appComponentParam);
    // The repository factory is not wrapped in DoubleCheck, so this component does not cache the
    // repository between calls.
    this.repositoryProvider = BaseDynamicRepository_Factory.create(serviceManagerProvider);
    // DoubleCheck keeps the presenter: the first get builds it, and later gets return that same
    // instance, so repeated injects share one presenter.
    this.carSelectPresenterProvider = DoubleCheck.provider(CarSelectPresenter_Factory.create(viewProvider, applicationProvider, repositoryProvider));
  }

  @Override
  public void inject(CarSelectFragment fragment) {
    injectCarSelectFragment(fragment);
  }

  @CanIgnoreReturnValue
  private CarSelectFragment injectCarSelectFragment(CarSelectFragment instance) {
    // The presenter is built lazily, on the first inject.
    CarSelectFragment_MembersInjector.injectCarSelectPresenter(instance, carSelectPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private CarSelectPresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder setPresenterModule(CarSelectPresenterModule presenterModule) {
      // A null module fails here at once, not later at build.
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }

    public Builder setAppComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public CarSelectComponent build() {
      // build throws if either setter was never called.
      Preconditions.checkBuilderRequirement(presenterModule, CarSelectPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCarSelectComponent(presenterModule, appComponent);
    }
  }

  /**
   * Adapts AppComponent's Application() accessor into a Provider, calling it again on every get.
   */
  public static final class com_quaroren_home_base_AppComponent_Application implements Provider<Application> {
    private final AppComponent appComponent;

    public com_quaroren_home_base_AppComponent_Application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      // Fails if AppComponent returns null, so the presenter never receives a null application.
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
      // Same null check for the service manager that feeds the repository factory.
      return Preconditions.checkNotNullFromComponent(appComponent.serviceManager());
    }
  }
}
