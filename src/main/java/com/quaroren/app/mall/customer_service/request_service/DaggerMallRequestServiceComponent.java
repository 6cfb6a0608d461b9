/*
 * Wires the request-service screen with Dagger. The builder collects a presenter module that holds
 * the view, plus the base common component, and build() rejects a missing input. initialize then
 * chains providers so that the presenter is made from the module's view and the Application from
 * the base component. inject() hands that cached presenter to the fragment's presenter field.
 */
package com.quaroren.app.mall.customer_service.request_service;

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
public final class DaggerMallRequestServiceComponent implements MallRequestServiceComponent {
  private Provider<MallRequestServiceContract.View> viewProvider;

  private Provider<Application> applicationProvider;

  private Provider<MallRequestServicePresenter> presenterProvider;

  private DaggerMallRequestServiceComponent(MallRequestServicePresenterModule presenterModuleParam,
      BaseCommonComponent baseCommonComponentParam) {
    initialize(presenterModuleParam, baseCommonComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final MallRequestServicePresenterModule presenterModuleParam,
      final BaseCommonComponent baseCommonComponentParam) {
    // This provider reads the module's view on each get and fails if the module holds null.
    this.viewProvider = MallRequestServicePresenterModule_ProvideViewFactory.create(presenterModuleParam);
    this.applicationProvider = new com_quaroren_baseproject_base_BaseCommonComponent_Application(baseCommonComponentParam);
    // DoubleCheck caches the first presenter built, so each inject on this component instance gets
    // the same presenter. It has to be assigned after viewProvider and applicationProvider, which
    // it captures.
    this.presenterProvider = DoubleCheck.provider(MallRequestServicePresenter_Factory.create(viewProvider, applicationProvider));
  }

  @Override
  public void inject(MallRequestServiceFragment fragment) {
    injectFragment(fragment);
  }

  private MallRequestServiceFragment injectFragment(MallRequestServiceFragment instance) {
    // The first get() here is what constructs the presenter, including its Application and setup
    // injection.
    MallRequestServiceFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private MallRequestServicePresenterModule presenterModule;

    private BaseCommonComponent baseCommonComponent;

    private Builder() {
    }

    public Builder setPresenterModule(MallRequestServicePresenterModule presenterModule) {
      // checkNotNull throws a NullPointerException at set time rather than at build.
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }

    public Builder setBaseCommonComponent(BaseCommonComponent baseCommonComponent) {
      this.baseCommonComponent = Preconditions.checkNotNull(baseCommonComponent);
      return this;
    }

    public MallRequestServiceComponent build() {
      // Throws an IllegalStateException naming the missing class if the matching setter was never
      // called.
      Preconditions.checkBuilderRequirement(presenterModule, MallRequestServicePresenterModule.class);
      Preconditions.checkBuilderRequirement(baseCommonComponent, BaseCommonComponent.class);
      return new DaggerMallRequestServiceComponent(presenterModule, baseCommonComponent);
    }
  }

  // Adapts the base component's Application() accessor into a Provider that queries it on every
  // get rather than once.
  public static final class com_quaroren_baseproject_base_BaseCommonComponent_Application implements Provider<Application> {
    private final BaseCommonComponent baseCommonComponent;

    public com_quaroren_baseproject_base_BaseCommonComponent_Application(BaseCommonComponent baseCommonComponent) {
      this.baseCommonComponent = baseCommonComponent;
    }

    @Override
    public Application get() {
      // Throws if the base component returns a null Application.
      return Preconditions.checkNotNullFromComponent(baseCommonComponent.Application());
    }
  }
}
