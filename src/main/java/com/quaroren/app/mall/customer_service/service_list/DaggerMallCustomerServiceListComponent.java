/*
 * Wires the customer-service-list fragment to its presenter. The Builder collects the presenter
 * module and the BaseCommonComponent, and build() passes both to initialize, which chains three
 * providers. The View comes from the module, and the Application comes from the
 * BaseCommonComponent through the nested provider class. The presenter comes from its factory
 * wrapped in DoubleCheck, so one component instance creates at most one presenter. inject hands
 * that presenter to the fragment's presenter field.
 */
package com.quaroren.app.mall.customer_service.service_list;

import android.app.Application;

import com.quaroren.baseproject.base.BaseCommonComponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerMallCustomerServiceListComponent implements MallCustomerServiceListComponent {
  private Provider<MallCustomerServiceListContract.View> viewProvider;

  private Provider<Application> applicationProvider;

  private Provider<MallCustomerServiceListPresenter> presenterProvider;

  private DaggerMallCustomerServiceListComponent(
      MallCustomerServiceListPresenterModule presenterModuleParam,
      BaseCommonComponent baseCommonComponentParam) {

    initialize(presenterModuleParam, baseCommonComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final MallCustomerServiceListPresenterModule presenterModuleParam,
      final BaseCommonComponent baseCommonComponentParam) {
    this.viewProvider = MallCustomerServiceListPresenterModule_ProvideViewFactory.create(presenterModuleParam);
    this.applicationProvider = new com_quaroren_baseproject_base_BaseCommonComponent_Application(baseCommonComponentParam);
    // DoubleCheck caches the first presenter it builds. Every fragment injected through this
    // component gets that same presenter, while a second component builds its own.
    this.presenterProvider = DoubleCheck.provider(MallCustomerServiceListPresenter_Factory.create(viewProvider, applicationProvider));
  }

  @Override
  public void inject(MallCustomerServiceListFragment mallCustomerServiceListFragment) {
    injectMallCustomerServiceListFragment(mallCustomerServiceListFragment);
  }

  /**
   * Returns the fragment, but inject discards the return value; only the field assignment matters.
   */
  private MallCustomerServiceListFragment injectMallCustomerServiceListFragment(
      MallCustomerServiceListFragment instance) {
    MallCustomerServiceListFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private MallCustomerServiceListPresenterModule presenterModule;

    private BaseCommonComponent baseCommonComponent;

    private Builder() {
    }

    public MallCustomerServiceListComponent build() {
      // Throws IllegalStateException if either setter was never called, so both the module and the
      // BaseCommonComponent are required.
      Preconditions.checkBuilderRequirement(presenterModule, MallCustomerServiceListPresenterModule.class);
      Preconditions.checkBuilderRequirement(baseCommonComponent, BaseCommonComponent.class);
      return new DaggerMallCustomerServiceListComponent(presenterModule, baseCommonComponent);
    }

    public Builder presenterModule(MallCustomerServiceListPresenterModule presenterModuleParam) {
      // A null argument fails here with a NullPointerException, at the setter rather than later in
      // build.
      this.presenterModule = Preconditions.checkNotNull(presenterModuleParam);
      return this;
    }

    public Builder baseCommonComponent(BaseCommonComponent baseCommonComponent) {
      this.baseCommonComponent = Preconditions.checkNotNull(baseCommonComponent);
      return this;
    }
  }

  public static final class com_quaroren_baseproject_base_BaseCommonComponent_Application implements Provider<Application> {
    private final BaseCommonComponent baseCommonComponent;

    public com_quaroren_baseproject_base_BaseCommonComponent_Application(
        BaseCommonComponent baseCommonComponent) {
      this.baseCommonComponent = baseCommonComponent;
    }

    /**
     * Asks the BaseCommonComponent again on every call, and throws a NullPointerException if it
     * returns no Application.
     */
    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(baseCommonComponent.Application());
    }
  }
}
