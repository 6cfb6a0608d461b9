/*
 * Builds the object graph that gives CarEditFragment a CarInfoPresenter. The builder takes a
 * CarInfoPresenterModule and an AppComponent. initialize then chains, in order, the view from the
 * module, the Application and ServiceManager from the AppComponent, a BaseDynamicRepository made
 * from the ServiceManager, and a cached presenter. inject writes that presenter into the fragment,
 * so fragments injected through one component instance share a single presenter, which is built on
 * the first inject call.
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
public final class DaggerCarInfoComponent implements CarInfoComponent {
  private Provider<CarInfoContract.View> privodeViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<ServiceManager> getServiceManagerProvider;

  private Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  private Provider<CarInfoPresenter> carInfoPresenterProvider;

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The assignment order follows the dependencies: the repository factory needs
   * getServiceManagerProvider already set, and the presenter factory needs all three providers
   * above it.
   */
  private void initialize(final CarInfoPresenterModule carInfoPresenterModuleParam,
      final AppComponent appComponentParam) {
    this.privodeViewProvider = CarInfoPresenterModule_PrivodeViewFactory.create(carInfoPresenterModuleParam);
    this.applicationProvider = new com_quaroren_home_base_AppComponent_Application(appComponentParam);
    this.getServiceManagerProvider = new com_quaroren_home_base_AppComponent_serviceManager(appComponentParam);
    this.baseDynamicRepositoryProvider = BaseDynamicRepository_Factory.create(getServiceManagerProvider);
    // Wrapping the factory in DoubleCheck builds the presenter once, on the first get(), and
    // returns that instance afterwards.
    this.carInfoPresenterProvider = DoubleCheck.provider(CarInfoPresenter_Factory.create(privodeViewProvider, applicationProvider, baseDynamicRepositoryProvider));
  }

  @CanIgnoreReturnValue
  private CarEditFragment injectFragment(CarEditFragment instance) {
    // The presenter comes from the cached provider, so a second inject call reuses the first
    // presenter instead of building another.
    CarEditFragment_MembersInjector.injectCarInfoPresenter(instance, carInfoPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(CarEditFragment fragment) {
    injectFragment(fragment);
  }

  private DaggerCarInfoComponent(CarInfoPresenterModule carInfoPresenterModuleParam,
      AppComponent appComponentParam) {
    initialize(carInfoPresenterModuleParam, appComponentParam);
  }

  public static final class Builder {
    private CarInfoPresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder setAppComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public CarInfoComponent build() {
      // Both requirements throw IllegalStateException if the matching setter was skipped; a null
      // argument is already refused by the setter.
      Preconditions.checkBuilderRequirement(presenterModule, CarInfoPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCarInfoComponent(presenterModule, appComponent);
    }

    public Builder setPresenterModule(CarInfoPresenterModule presenterModule) {
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }
  }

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

  /**
   * Each get() asks the AppComponent again for its ServiceManager and throws NullPointerException
   * if it returns null.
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
}
