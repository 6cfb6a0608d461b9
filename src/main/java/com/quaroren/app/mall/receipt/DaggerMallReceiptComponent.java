/*
 * Wires the receipt screen's presenter into its fragment. The builder collects a
 * MallReceiptPresenterModule, which supplies the view, and a BaseCommonComponent, which supplies
 * the Application. build refuses to proceed unless both were set. initialize chains these into a
 * presenter provider wrapped in DoubleCheck, so one component hands out one presenter however
 * often it is asked. inject then takes that presenter and stores it on the fragment through the
 * members injector.
 */
package com.quaroren.app.mall.receipt;

import android.app.Application;

import com.quaroren.baseproject.base.BaseCommonComponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerMallReceiptComponent implements MallReceiptComponent {
  private Provider<Application> applicationProvider;

  private Provider<MallReceiptContract.View> viewProvider;

  private Provider<MallReceiptPresenter> presenterProvider;

  private DaggerMallReceiptComponent(MallReceiptPresenterModule module,
      BaseCommonComponent baseCommonComponent) {
    initialize(module, baseCommonComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final MallReceiptPresenterModule module,
      final BaseCommonComponent baseCommonComponent) {

    this.viewProvider = MallReceiptPresenterModule_ProvideViewFactory.create(module);
    // Adapts the parent component's Application accessor into a Provider; it is called only when
    // the presenter is first built.
    this.applicationProvider =
        new com_quaroren_baseproject_base_BaseCommonComponent_Application(
            baseCommonComponent);
    // DoubleCheck caches the first presenter built, so the view and Application providers are read
    // only on that first get.
    this.presenterProvider =
        DoubleCheck.provider(
            MallReceiptPresenter_Factory.create(this.viewProvider, this.applicationProvider));
  }

  /**
   * Returns the same instance it was given, after its presenter field has been set.
   */
  private MallReceiptFragment injectMallReceiptFragment(MallReceiptFragment instance) {
    MallReceiptFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  @Override
  public void inject(MallReceiptFragment fragment) {
    injectMallReceiptFragment(fragment);
  }

  /**
   * A builder for {@link DaggerMallReceiptComponent}.
   */
  public static final class Builder {
    private MallReceiptPresenterModule module;

    private BaseCommonComponent baseCommonComponent;

    private Builder() {}

    /**
     * checkBuilderRequirement throws IllegalStateException naming the missing class if setModule
     * or setBaseCommonComponent was never called.
     */
    public MallReceiptComponent build() {
      Preconditions.checkBuilderRequirement(module, MallReceiptPresenterModule.class);
      Preconditions.checkBuilderRequirement(baseCommonComponent, BaseCommonComponent.class);
      return new DaggerMallReceiptComponent(module, baseCommonComponent);
    }

    public Builder setModule(MallReceiptPresenterModule module) {
      // A null argument fails here with NullPointerException, so the check in build only catches a
      // setter that was skipped.
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setBaseCommonComponent(BaseCommonComponent baseCommonComponent) {
      this.baseCommonComponent = Preconditions.checkNotNull(baseCommonComponent);
      return this;
    }
  }

  public static final class com_quaroren_baseproject_base_BaseCommonComponent_Application implements Provider<Application> {
    private final BaseCommonComponent baseCommonComponent;

    public com_quaroren_baseproject_base_BaseCommonComponent_Application(BaseCommonComponent baseCommonComponent) {
      this.baseCommonComponent = baseCommonComponent;
    }

    @Override
    public Application get() {
      // Throws NullPointerException if the parent component returns a null Application, instead of
      // passing null into the presenter.
      return Preconditions.checkNotNullFromComponent(baseCommonComponent.Application());
    }
  }
}
