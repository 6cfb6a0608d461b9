/*
 * Builds the object graph that gives CarDetailFragment its CarInfoPresenter. The builder collects
 * a CarDetailPresenterModule and an AppComponent, and the constructor wires a provider chain once:
 * the view from the module, the Application and ServiceManager from the AppComponent, a
 * BaseDynamicRepository built from the ServiceManager, and finally the presenter. The presenter is
 * cached, so every inject call on one component instance gets the same presenter. Nothing in the
 * chain is created until the first inject call.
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
public final class DaggerCarDetailComponent implements CarDetailComponent {
  private Provider<CarInfoContract.View> privodeViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<ServiceManager> getServiceManagerProvider;

  private Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  private Provider<CarInfoPresenter> carInfoPresenterProvider;

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is built from providers assigned above it, so moving the repository line above
   * getServiceManagerProvider would pass null into its factory.
   */
  private void initialize(final CarDetailPresenterModule carDetailPresenterModuleParam,
      final AppComponent appComponentParam) {
    this.privodeViewProvider = CarDetailPresenterModule_PrivodeViewFactory.create(carDetailPresenterModuleParam);
    this.applicationProvider = new com_quaroren_home_base_AppComponent_Application(appComponentParam);
    this.getServiceManagerProvider = new com_quaroren_home_base_AppComponent_serviceManager(appComponentParam);
    this.baseDynamicRepositoryProvider = BaseDynamicRepository_Factory.create(getServiceManagerProvider);
    // DoubleCheck makes the presenter lazy and memoised: the first get() builds it, and later
    // calls on this component return that same instance.
    this.carInfoPresenterProvider = DoubleCheck.provider(CarInfoPresenter_Factory.create(privodeViewProvider, applicationProvider, baseDynamicRepositoryProvider));
  }

  @CanIgnoreReturnValue
  private CarDetailFragment injectFragment(CarDetailFragment instance) {
    // Injecting two fragments through one component gives both of them the same presenter, because
    // the provider is cached.
    CarDetailFragment_MembersInjector.injectCarInfoPresenter(instance, carInfoPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(CarDetailFragment fragment) {
    injectFragment(fragment);
  }

  private DaggerCarDetailComponent(CarDetailPresenterModule carDetailPresenterModuleParam,
      AppComponent appComponentParam) {
    initialize(carDetailPresenterModuleParam, appComponentParam);
  }

  public static final class Builder {
    private CarDetailPresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder setAppComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either setter was never called; the
     * setters themselves already reject null.
     */
    public CarDetailComponent build() {
      Preconditions.checkBuilderRequirement(presenterModule, CarDetailPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCarDetailComponent(presenterModule, appComponent);
    }

    public Builder setPresenterModule(CarDetailPresenterModule presenterModule) {
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }
  }

  /**
   * Adapts the AppComponent to a Provider. It re-reads appComponent.Application() on every get()
   * and throws NullPointerException if that call returns null.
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
