/*
 * Wires the confirmation screen. The Builder demands both the module and the parent
 * BaseAppComponent. initialize turns them into providers for the view, the Application and the
 * presenter. Because the presenter provider is memoized, every fragment injected through one
 * component instance receives the same presenter.
 */
package com.quaroren.maintenance.ordered;

import android.app.Application;

import com.quaroren.maintenance.base.BaseAppComponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerConfirmOrderedComponent implements ConfirmOrderedComponent {
  private Provider<ConfirmOrderedContract.View> viewProvider;

  private Provider<Application> applicationProvider;

  private Provider<ConfirmOrderedPresenter> presenterProvider;

  private DaggerConfirmOrderedComponent(ConfirmOrderedPresenterModule module, BaseAppComponent component) {
    initialize(module, component);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(ConfirmOrderedPresenterModule module, BaseAppComponent component) {
    this.viewProvider = ConfirmOrderedPresenterModule_PrivodeViewFactory.create(module);
    this.applicationProvider = new com_quaroren_maintenance_base_BaseAppComponent_Application(component);
    // DoubleCheck creates the presenter on the first get() and returns that same instance
    // afterwards.
    this.presenterProvider = DoubleCheck.provider(ConfirmOrderedPresenter_Factory.create(viewProvider, applicationProvider));
  }

  @Override
  public void inject(ConfirmOrderedFragment fragment) {
    injectFragment(fragment);
  }

  private ConfirmOrderedFragment injectFragment(ConfirmOrderedFragment instance) {
    ConfirmOrderedFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ConfirmOrderedPresenterModule module;

    private BaseAppComponent component;

    private Builder() {
    }

    public Builder module(ConfirmOrderedPresenterModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder baseAppComponent(BaseAppComponent component) {
      this.component = Preconditions.checkNotNull(component);
      return this;
    }

    /**
     * Throws IllegalStateException if module or baseAppComponent was never set; those setters
     * already reject null.
     */
    public ConfirmOrderedComponent build() {
      Preconditions.checkBuilderRequirement(module, ConfirmOrderedPresenterModule.class);
      Preconditions.checkBuilderRequirement(component, BaseAppComponent.class);
      return new DaggerConfirmOrderedComponent(module, component);
    }
  }

  /**
   * Exposes the parent component's Application() as a Provider, throwing if the parent returns
   * null.
   */
  public static final class com_quaroren_maintenance_base_BaseAppComponent_Application implements Provider<Application> {
    private final BaseAppComponent baseAppComponent;

    public com_quaroren_maintenance_base_BaseAppComponent_Application(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(baseAppComponent.Application());
    }
  }
}
