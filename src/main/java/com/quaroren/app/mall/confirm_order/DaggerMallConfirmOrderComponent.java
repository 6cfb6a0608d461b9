/*
 * Wires the confirm-order fragment's dependencies. A Builder takes the presenter module and the
 * shared base component, checks that both are present, and builds the component. Its initialize
 * step then creates providers for the view, the Application and the presenter. inject sets the
 * fragment's presenter field from the presenter provider. That provider is wrapped in DoubleCheck,
 * so one component instance hands out a single presenter no matter how often inject runs.
 */
package com.quaroren.app.mall.confirm_order;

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
public final class DaggerMallConfirmOrderComponent implements MallConfirmOrderComponent {
  private Provider<MallConfirmOrderContract.View> viewProvider;

  private Provider<Application> applicationProvider;

  private Provider<MallConfirmOrderPresenter> presenterProvider;

  private DaggerMallConfirmOrderComponent(MallConfirmOrderPresenterModule presenterModuleParam,
      BaseCommonComponent baseCommonComponentParam) {
    initialize(presenterModuleParam, baseCommonComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final MallConfirmOrderPresenterModule presenterModuleParam,
      final BaseCommonComponent baseCommonComponentParam) {
    this.viewProvider = MallConfirmOrderPresenterModule_ProvideViewFactory.create(presenterModuleParam);
    this.applicationProvider = new ApplicationProvider(baseCommonComponentParam);
    // The view and Application providers are created first because the presenter factory takes
    // them. DoubleCheck then caches the first presenter it builds and returns it on later calls.
    this.presenterProvider = DoubleCheck.provider(MallConfirmOrderPresenter_Factory.create(viewProvider, applicationProvider));
  }

  @Override
  public void inject(MallConfirmOrderFragment mallConfirmOrderFragment) {
    injectFragment(mallConfirmOrderFragment);
  }

  private MallConfirmOrderFragment injectFragment(MallConfirmOrderFragment instance) {
    MallConfirmOrderFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private MallConfirmOrderPresenterModule presenterModule;

    private BaseCommonComponent baseCommonComponent;

    private Builder() {
    }

    public MallConfirmOrderComponent build() {
      // build throws IllegalStateException if either builder method was never called.
      Preconditions.checkBuilderRequirement(presenterModule, MallConfirmOrderPresenterModule.class);
      Preconditions.checkBuilderRequirement(baseCommonComponent, BaseCommonComponent.class);
      return new DaggerMallConfirmOrderComponent(presenterModule, baseCommonComponent);
    }

    public Builder presenterModule(MallConfirmOrderPresenterModule presenterModule) {
      // A null argument fails here at once with NullPointerException, not later during build.
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }

    public Builder baseCommonComponent(BaseCommonComponent baseCommonComponent) {
      this.baseCommonComponent = Preconditions.checkNotNull(baseCommonComponent);
      return this;
    }
  }

  public static final class ApplicationProvider implements Provider<Application> {
    private final BaseCommonComponent baseCommonComponent;

    public ApplicationProvider(BaseCommonComponent baseCommonComponent) {
      this.baseCommonComponent = baseCommonComponent;
    }

    @Override
    public Application get() {
      // Application is fetched from the base component on every get call; a null result throws
      // NullPointerException instead of being injected.
      return Preconditions.checkNotNullFromComponent(baseCommonComponent.Application());
    }
  }
}
