/*
 * Wires the refund-application screen with Dagger. MallReturnMoneyFragment.initInjector sets the
 * base common component and a presenter module wrapping the fragment itself, then builds the
 * component and injects. initialize chains the module's view and the base component's Application
 * into a cached presenter provider, and inject assigns that presenter to the fragment. build()
 * fails unless both inputs were set.
 */
package com.quaroren.app.mall.customer_service.return_money;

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
public final class DaggerMallReturnMoneyComponent implements MallReturnMoneyComponent {
  private Provider<MallReturnMoneyContract.View> viewProvider;

  private Provider<Application> applicationProvider;

  private Provider<MallReturnMoneyPresenter> mallReturnMoneyPresenterProvider;

  private DaggerMallReturnMoneyComponent(MallReturnMoneyPresenterModule presenterModuleParam,
      BaseCommonComponent baseCommonComponentParam) {
    initialize(presenterModuleParam, baseCommonComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final MallReturnMoneyPresenterModule presenterModuleParam,
      final BaseCommonComponent baseCommonComponentParam) {
    // Returns whatever view the module holds, which for this screen is the fragment.
    this.viewProvider = MallReturnMoneyPresenterModule_ProvideViewFactory.create(presenterModuleParam);
    this.applicationProvider = new com_quaroren_baseproject_base_BaseCommonComponent_Application(baseCommonComponentParam);
    // DoubleCheck makes repeated inject calls on one component share a single presenter; a
    // component built by a new initInjector call builds a new presenter.
    this.mallReturnMoneyPresenterProvider = DoubleCheck.provider(MallReturnMoneyPresenter_Factory.create(viewProvider, applicationProvider));
  }

  @Override
  public void inject(MallReturnMoneyFragment fragment) {
    injectFragment(fragment);
  }

  private MallReturnMoneyFragment injectFragment(MallReturnMoneyFragment instance) {
    // The first get() constructs the presenter, then injects its Application and runs setup.
    MallReturnMoneyFragment_MembersInjector.injectMallReturnMoneyPresenter(instance, mallReturnMoneyPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private MallReturnMoneyPresenterModule presenterModule;

    private BaseCommonComponent baseCommonComponent;

    private Builder() {
    }

    public Builder setPresenterModule(MallReturnMoneyPresenterModule presenterModule) {
      // A null argument throws at once.
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }

    public Builder setBaseCommonComponent(BaseCommonComponent baseCommonComponent) {
      this.baseCommonComponent = Preconditions.checkNotNull(baseCommonComponent);
      return this;
    }

    public MallReturnMoneyComponent build() {
      // If either setter was skipped, build throws an IllegalStateException naming the missing
      // type.
      Preconditions.checkBuilderRequirement(presenterModule, MallReturnMoneyPresenterModule.class);
      Preconditions.checkBuilderRequirement(baseCommonComponent, BaseCommonComponent.class);
      return new DaggerMallReturnMoneyComponent(presenterModule, baseCommonComponent);
    }
  }

  // Provider that calls the base component's Application() on every get and fails if it returns
  // null.
  public static final class com_quaroren_baseproject_base_BaseCommonComponent_Application implements Provider<Application> {
    private final BaseCommonComponent baseCommonComponent;

    public com_quaroren_baseproject_base_BaseCommonComponent_Application(BaseCommonComponent baseCommonComponent) {
      this.baseCommonComponent = baseCommonComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(baseCommonComponent.Application());
    }
  }
}
