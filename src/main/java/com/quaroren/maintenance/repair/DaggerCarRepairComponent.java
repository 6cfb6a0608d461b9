/*
 * Builds the object graph for CarRepairFragment. The Builder collects a CarRepairPresenterModule
 * and a BaseAppComponent, both required. build() passes them to initialize, which chains a view
 * provider, an application provider backed by the app component, and a cached presenter provider.
 * inject() then writes that presenter into the fragment, so every fragment injected through one
 * component instance receives the same presenter.
 */
package com.quaroren.maintenance.repair;

import android.app.Application;

import com.quaroren.maintenance.base.BaseAppComponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCarRepairComponent implements CarRepairComponent {
  private Provider<CarRepairContract.View> viewProvider;

  private Provider<Application> applicationProvider;

  private Provider<CarRepairPresenter> presenterProvider;

  private DaggerCarRepairComponent(CarRepairPresenterModule presenterModule, BaseAppComponent appComponent) {
    initialize(presenterModule, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CarRepairPresenterModule presenterModule, final BaseAppComponent appComponent) {
      // These two providers must exist before presenterProvider is created, because the factory
      // captures them when it is created.
      this.viewProvider = CarRepairPresenterModule_PrivodeViewFactory.create(presenterModule);

      this.applicationProvider =
              new com_quaroren_maintenance_base_BaseAppComponent_Application(appComponent);

    // DoubleCheck caches the first presenter built, so every later get() on this component returns
    // that same object.
    this.presenterProvider = DoubleCheck.provider(CarRepairPresenter_Factory.create(viewProvider, applicationProvider));
  }

  @Override
  public void inject(CarRepairFragment PostOrderFragment) {
    injectFragment(PostOrderFragment);
  }

  // Returns the fragment for chaining, though inject() ignores the result.
  private CarRepairFragment injectFragment(CarRepairFragment instance) {
    CarRepairFragment_MembersInjector.injectMCarRepairPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private BaseAppComponent appComponent;

    private CarRepairPresenterModule presenterModule;

    private Builder() {
    }

    public Builder presenterModule(CarRepairPresenterModule presenterModule) {
      // A null module is rejected right away with a NullPointerException, not at build time.
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }

    public Builder appComponent(BaseAppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public CarRepairComponent build() {
        // build() throws IllegalStateException if either setter was never called.
        Preconditions.checkBuilderRequirement(presenterModule, CarRepairPresenterModule.class);
        Preconditions.checkBuilderRequirement(appComponent, BaseAppComponent.class);
        return new DaggerCarRepairComponent(presenterModule, appComponent);
    }
  }

  public static final class com_quaroren_maintenance_base_BaseAppComponent_Application implements Provider<Application> {
    private final BaseAppComponent baseAppComponent;

    public com_quaroren_maintenance_base_BaseAppComponent_Application(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public Application get() {
      // A null application from the app component throws a NullPointerException here, when the
      // presenter is first requested.
      return Preconditions.checkNotNullFromComponent(baseAppComponent.Application());
    }
  }
}
