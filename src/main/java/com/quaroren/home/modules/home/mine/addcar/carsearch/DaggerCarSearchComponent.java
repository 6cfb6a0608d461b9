/*
 * Wires the car search screen together. The builder takes the fragment's presenter module and the
 * app-wide component, initialize links them into providers, and inject places one presenter into
 * CarSearchFragment. The view comes from the module, the application and ServiceManager come from
 * AppComponent, the repository is built from the ServiceManager, and the presenter is built from
 * all three. The presenter provider is memoized, so repeated inject calls on one component
 * instance hand out the same presenter.
 */
package com.quaroren.home.modules.home.mine.addcar.carsearch;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCarSearchComponent implements CarSearchComponent {
  private Provider<CarSearchContract.View> viewProvider;

  private Provider<Application> applicationProvider;

  private Provider<ServiceManager> serviceManagerProvider;

  private Provider<BaseDynamicRepository> repositoryProvider;

  private Provider<CarSearchPresenter> carSearchPresenterProvider;

  private DaggerCarSearchComponent(CarSearchPresenterModule carSearchPresenterModuleParam,
      AppComponent appComponentParam) {

    initialize(carSearchPresenterModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Providers are created in dependency order. The repository provider needs the ServiceManager
  // provider, and the presenter provider needs the view, application and repository providers, so
  // each must exist before the line that uses it.
  private void initialize(final CarSearchPresenterModule carSearchPresenterModuleParam,
      final AppComponent appComponentParam) {
    this.viewProvider = CarSearchPresenterModule_PrivodeViewFactory.create(carSearchPresenterModuleParam);
    this.applicationProvider = new com_quaroren_home_base_AppComponent_Application(appComponentParam);
    this.serviceManagerProvider = new com_quaroren_home_base_AppComponent_serviceManager(appComponentParam);
    this.repositoryProvider = BaseDynamicRepository_Factory.create(serviceManagerProvider);
    // DoubleCheck creates the presenter on the first get and returns that same object on every
    // later get for the life of this component.
    this.carSearchPresenterProvider = DoubleCheck.provider(CarSearchPresenter_Factory.create(viewProvider, applicationProvider, repositoryProvider));
  }

  @CanIgnoreReturnValue
  private CarSearchFragment injectCarSearchFragment(CarSearchFragment instance) {
    // The first call here is what actually builds the presenter. It asks the module for the view
    // and AppComponent for the application and ServiceManager, and it builds the repository.
    CarSearchFragment_MembersInjector.injectPresenter(instance, carSearchPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(CarSearchFragment carSearchFragment) {
    injectCarSearchFragment(carSearchFragment);
  }

  public static final class Builder {
    private CarSearchPresenterModule carSearchPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder presenterModule(CarSearchPresenterModule carSearchPresenterModule) {
      this.carSearchPresenterModule = Preconditions.checkNotNull(carSearchPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both presenterModule and appComponent must be set before build. A missing one makes
     * checkBuilderRequirement throw IllegalStateException, and passing null to either setter
     * throws NullPointerException right away.
     */
    public CarSearchComponent build() {
      Preconditions.checkBuilderRequirement(carSearchPresenterModule, CarSearchPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCarSearchComponent(carSearchPresenterModule, appComponent);
    }
  }

  public static final class com_quaroren_home_base_AppComponent_Application implements Provider<Application> {
    private final AppComponent appComponent;

    public com_quaroren_home_base_AppComponent_Application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      // Asks AppComponent on every call instead of caching the result, and throws a
      // NullPointerException if it returns null.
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
