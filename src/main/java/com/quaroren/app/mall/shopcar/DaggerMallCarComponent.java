/*
 * Builds the shopping-cart fragment's object graph. The view comes from MallCarPresenterModule and
 * the Application from BaseCommonComponent, and both feed a MallCarPresenter that is created once
 * per component and set on the fragment by inject. Callers must supply both dependencies through
 * Builder before build. initialize wires the providers once, and every inject call reuses the same
 * presenter.
 */
package com.quaroren.app.mall.shopcar;

import android.app.Application;

import com.quaroren.baseproject.base.BaseCommonComponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMallCarComponent implements MallCarComponent {
  private Provider<Application> applicationProvider;

  private Provider<MallCarContract.View> viewProvider;

  // Wrapped in DoubleCheck, so the first get creates the presenter and every later get on this
  // component returns that same instance.
  private Provider<MallCarPresenter> presenterProvider;

  private DaggerMallCarComponent(MallCarPresenterModule mallCarPresenterModuleParam,
      BaseCommonComponent baseCommonComponentParam) {
    initialize(mallCarPresenterModuleParam, baseCommonComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final MallCarPresenterModule mallCarPresenterModuleParam,
      final BaseCommonComponent baseCommonComponentParam) {

    // Order matters: presenterProvider takes the view and application providers as inputs, so
    // those two are assigned first.
    this.viewProvider = MallCarPresenterModule_ProvideViewFactory.create(mallCarPresenterModuleParam);
    this.applicationProvider = new com_quaroren_baseproject_base_BaseCommonComponent_Application(baseCommonComponentParam);
    this.presenterProvider = DoubleCheck.provider(MallCarPresenter_Factory.create(viewProvider, applicationProvider));
  }

  @Override
  public void inject(MallCarFragment mallCarFragment) {
    injectFragment(mallCarFragment);
  }

  private MallCarFragment injectFragment(MallCarFragment instance) {
    // Sets the fragment's presenter field to the component's single presenter.
    MallCarFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private MallCarPresenterModule mallCarPresenterModule;

    private BaseCommonComponent baseCommonComponent;

    private Builder() {
    }

    public MallCarComponent build() {
      // If either setter was never called, build throws an exception instead of returning a
      // component with a null dependency.
      Preconditions.checkBuilderRequirement(mallCarPresenterModule, MallCarPresenterModule.class);
      Preconditions.checkBuilderRequirement(baseCommonComponent, BaseCommonComponent.class);
      return new DaggerMallCarComponent(mallCarPresenterModule, baseCommonComponent);
    }

    public Builder mallModule(MallCarPresenterModule mallCarPresenterModule) {
      // A null module is rejected immediately here, not later at build.
      this.mallCarPresenterModule = Preconditions.checkNotNull(mallCarPresenterModule);
      return this;
    }

    public Builder baseCommonComponent(BaseCommonComponent baseCommonComponent) {
      this.baseCommonComponent = Preconditions.checkNotNull(baseCommonComponent);
      return this;
    }
  }

  // Adapts BaseCommonComponent's Application accessor to a Provider, and asks the component again
  // on every get.
  public static final class com_quaroren_baseproject_base_BaseCommonComponent_Application implements Provider<Application> {
    private final BaseCommonComponent baseCommonComponent;

    public com_quaroren_baseproject_base_BaseCommonComponent_Application(
        BaseCommonComponent baseCommonComponent) {
      this.baseCommonComponent = baseCommonComponent;
    }

    @Override
    public Application get() {
      // Throws if BaseCommonComponent returns a null Application, so a null never reaches
      // MallCarPresenter.
      return Preconditions.checkNotNullFromComponent(baseCommonComponent.Application());
    }
  }
}
