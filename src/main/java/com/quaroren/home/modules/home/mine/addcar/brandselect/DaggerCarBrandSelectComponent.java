/*
 * Wires the car brand selection screen. A Builder collects a CarBrandPresenterModule and an
 * AppComponent, and build() turns them into a component whose initialize() chains providers from
 * the view up to the presenter. The application and ServiceManager come from AppComponent through
 * two small adapter providers, and the repository is built from the ServiceManager. The presenter
 * provider is wrapped in DoubleCheck, so one component hands out a single presenter, which
 * inject() places into a CarBrandSelectFragment.
 */
package com.quaroren.home.modules.home.mine.addcar.brandselect;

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
public final class DaggerCarBrandSelectComponent implements CarBrandSelectComponent {
  private Provider<Application> applicationProvider;

  private Provider<ServiceManager> serviceManagerProvider;

  private Provider<BaseDynamicRepository> repositoryProvider;

  private Provider<CarBrandSelectContract.View> provideViewProvider;

  private Provider<CarBrandSelectPresenter> carBrandSelectPresenterProvider;

  /**
   * Private, so instances come only from Builder.build(), which has already checked that both
   * arguments were set.
   */
  private DaggerCarBrandSelectComponent(CarBrandPresenterModule carBrandPresenterModuleParam,
      AppComponent appComponentParam) {
    initialize(carBrandPresenterModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are created in dependency order: each one exists before any provider that takes it
   * as input, so the presenter provider comes last.
   */
  private void initialize(final CarBrandPresenterModule carBrandPresenterModuleParam,
      final AppComponent appComponentParam) {
    this.provideViewProvider = CarBrandPresenterModule_PrivodeViewFactory.create(carBrandPresenterModuleParam);
    this.applicationProvider = new com_quaroren_home_base_AppComponent_Application(appComponentParam);
    this.serviceManagerProvider = new com_quaroren_home_base_AppComponent_serviceManager(appComponentParam);
    this.repositoryProvider = BaseDynamicRepository_Factory.create(serviceManagerProvider);
    // DoubleCheck keeps the first presenter it creates, so repeated inject calls on this component
    // share it; the repository provider is not wrapped this way.
    this.carBrandSelectPresenterProvider = DoubleCheck.provider(CarBrandSelectPresenter_Factory.create(provideViewProvider, applicationProvider, repositoryProvider));
  }

  @Override
  public void inject(CarBrandSelectFragment carBrandSelectFragment) {
    injectCarBrandSelectFragment(carBrandSelectFragment);
  }

  @CanIgnoreReturnValue
  private CarBrandSelectFragment injectCarBrandSelectFragment(CarBrandSelectFragment instance) {
    // The first get() here creates the presenter; later injections on the same component receive
    // that same object.
    CarBrandSelectFragment_MembersInjector.injectPresenter(instance, carBrandSelectPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private CarBrandPresenterModule carBrandPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public CarBrandSelectComponent build() {
      // build() fails if setModule or setAppComponent was never called.
      Preconditions.checkBuilderRequirement(carBrandPresenterModule, CarBrandPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCarBrandSelectComponent(carBrandPresenterModule, appComponent);
    }

    public Builder setModule(CarBrandPresenterModule carBrandPresenterModuleParam) {
      // Null is rejected here, so build() only has to check that each setter was called.
      this.carBrandPresenterModule = Preconditions.checkNotNull(carBrandPresenterModuleParam);
      return this;
    }

    public Builder setAppComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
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
      // checkNotNullFromComponent fails if AppComponent returns null, so a null application never
      // reaches the presenter.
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
      // Same null check for the ServiceManager that feeds the repository factory.
      return Preconditions.checkNotNullFromComponent(appComponent.serviceManager());
    }
  }
}
