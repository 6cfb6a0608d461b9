/*
 * Implements CarKeepComponent. A Builder collects the presenter module and the app component,
 * build checks that both were supplied, and initialize wires the providers. The view comes from
 * the module, the Application comes from BaseAppComponent, and the presenter factory combines
 * them. inject then assigns the cached presenter to the fragment.
 */
package com.quaroren.maintenance.keep;

import android.app.Application;

import com.quaroren.maintenance.base.BaseAppComponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerCarKeepComponent implements CarKeepComponent {
  private Provider<Application> applicationProvider;

  private Provider<CarKeepContract.View> viewProvider;

  private Provider<CarKeepPresenter> presenterProvider;

  private DaggerCarKeepComponent(CarKeepPresenterModule presenterModule, BaseAppComponent baseAppComponent) {
    initialize(presenterModule, baseAppComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(CarKeepPresenterModule presenterModule, BaseAppComponent baseAppComponent) {
    // Order matters here: viewProvider and applicationProvider must exist before the presenter
    // factory that captures them is created.
    this.viewProvider = CarKeepPresenterModule_PrivodeViewFactory.create(presenterModule);
    this.applicationProvider = new com_quaroren_maintenance_base_BaseAppComponent_Application(baseAppComponent);
    // DoubleCheck caches the first presenter built, so every fragment injected by this component
    // receives that same instance, in line with the fragment scope.
    this.presenterProvider = DoubleCheck.provider(CarKeepPresenter_Factory.create(viewProvider, applicationProvider));
  }

  @Override
  public void inject(CarKeepFragment carKeepFragment) {
    injectCarKeepFragment(carKeepFragment);
  }

  private CarKeepFragment injectCarKeepFragment(CarKeepFragment instance) {
    // Uses the cached presenter from presenterProvider, not a fresh one per fragment.
    CarKeepFragment_MembersInjector.injectCarKeepPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private CarKeepPresenterModule presenterModule;

    private BaseAppComponent baseAppComponent;

    private Builder() {
    }

    public Builder presenterModule(CarKeepPresenterModule presenterModule) {
      // A null module is rejected right away with an exception rather than at build time.
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }

    public Builder baseAppComponent(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
      return this;
    }

    public CarKeepComponent build() {
      // Throws an exception naming the class if a required dependency was never set on the
      // builder.
      Preconditions.checkBuilderRequirement(presenterModule, CarKeepPresenterModule.class);
      Preconditions.checkBuilderRequirement(baseAppComponent, BaseAppComponent.class);
      return new DaggerCarKeepComponent(presenterModule, baseAppComponent);
    }
  }

  public static final class com_quaroren_maintenance_base_BaseAppComponent_Application implements Provider<Application> {
    private final BaseAppComponent baseAppComponent;

    public com_quaroren_maintenance_base_BaseAppComponent_Application(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public Application get() {
      // Throws if BaseAppComponent returns a null Application, so the failure surfaces when the
      // presenter is first built.
      return Preconditions.checkNotNullFromComponent(baseAppComponent.Application());
    }
  }
}
