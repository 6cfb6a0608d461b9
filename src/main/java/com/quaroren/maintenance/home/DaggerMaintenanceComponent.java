/*
 * Builds the dependency graph that supplies a MaintenanceFragment with its presenter. The Builder
 * collects a MaintenancePresenterModule, which provides the view, and a BaseAppComponent, which
 * provides the Application. initialize chains these into a presenter provider, and inject takes
 * the presenter from that provider and stores it in the fragment.
 */
package com.quaroren.maintenance.home;

import android.app.Application;

import com.quaroren.maintenance.base.BaseAppComponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerMaintenanceComponent implements MaintenanceComponent {
  private Provider<MaintenanceContract.View> viewProvider;

  private Provider<Application> applicationProvider;

  private Provider<MaintenancePresenter> presenterProvider;

  private DaggerMaintenanceComponent(MaintenancePresenterModule presenterModuleParam, BaseAppComponent baseAppComponentParam) {

    initialize(presenterModuleParam, baseAppComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final MaintenancePresenterModule presenterModuleParam, final BaseAppComponent baseAppComponentParam) {
    // The view comes from whatever view the module was constructed with.
    this.viewProvider = MaintenancePresenterModule_PrivodeViewFactory.create(presenterModuleParam);
    this.applicationProvider = new com_quaroren_maintenance_base_BaseAppComponent_Application(baseAppComponentParam);
    // DoubleCheck caches the first presenter it builds, so every inject call on this component
    // receives the same instance.
    this.presenterProvider = DoubleCheck.provider(MaintenancePresenter_Factory.create(viewProvider, applicationProvider));
  }

  @Override
  public void inject(MaintenanceFragment maintenanceFragment) {
    injectMaintenanceFragment(maintenanceFragment);
  }

  private MaintenanceFragment injectMaintenanceFragment(MaintenanceFragment instance) {
    MaintenanceFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private MaintenancePresenterModule presenterModuleParam;

    private BaseAppComponent baseAppComponentParam;

    private Builder() {
    }

    public Builder setPresenterModule(MaintenancePresenterModule setPresenterModule) {
      this.presenterModuleParam = Preconditions.checkNotNull(setPresenterModule);
      return this;
    }

    public Builder setBaseAppComponent(BaseAppComponent setBaseAppComponent) {
      this.baseAppComponentParam = Preconditions.checkNotNull(setBaseAppComponent);
      return this;
    }

    public MaintenanceComponent build() {
      // Throws if either setter was skipped, so both setPresenterModule and setBaseAppComponent
      // must be called before build.
      Preconditions.checkBuilderRequirement(presenterModuleParam, MaintenancePresenterModule.class);
      Preconditions.checkBuilderRequirement(baseAppComponentParam, BaseAppComponent.class);
      return new DaggerMaintenanceComponent(presenterModuleParam, baseAppComponentParam);
    }
  }

  public static final class com_quaroren_maintenance_base_BaseAppComponent_Application implements Provider<Application> {
    private final BaseAppComponent baseAppComponent;

    public com_quaroren_maintenance_base_BaseAppComponent_Application(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public Application get() {
      // Throws if the base component returns null for the Application, instead of passing null on
      // to the presenter.
      return Preconditions.checkNotNullFromComponent(baseAppComponent.Application());
    }
  }
}
