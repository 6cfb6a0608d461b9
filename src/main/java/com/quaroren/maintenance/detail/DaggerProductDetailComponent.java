/*
 * Builds the fragment-scoped object graph for the product detail screen. The builder takes the
 * presenter module and the app-wide BaseAppComponent, and initialize wires providers for the view,
 * the Application and the presenter. Injecting a ProductDetailFragment sets its presenter field
 * from the presenter provider. The presenter is made from the module's view and the parent's
 * Application, and because its provider is wrapped in DoubleCheck, one component instance hands
 * out one presenter.
 */
package com.quaroren.maintenance.detail;

import android.app.Application;

import com.quaroren.maintenance.base.BaseAppComponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerProductDetailComponent implements ProductDetailComponent {
  private Provider<Application> applicationProvider;

  private Provider<ProductDetailPresenter> productDetailPresenterProvider;

  private Provider<ProductDetailContract.View> provideViewProvider;

  private DaggerProductDetailComponent(ProductDetailPresenterModule productDetailPresenterModuleParam, BaseAppComponent baseAppComponentParam) {
    initialize(productDetailPresenterModuleParam, baseAppComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ProductDetailPresenterModule productDetailPresenterModuleParam, final BaseAppComponent baseAppComponentParam) {
    // The view comes from the module, which ProductDetailFragment constructs with itself.
    this.provideViewProvider = ProductDetailPresenterModule_PrivodeViewFactory.create(productDetailPresenterModuleParam);
    this.applicationProvider = new com_quaroren_maintenance_base_BaseAppComponent_Application(baseAppComponentParam);
    // DoubleCheck caches the first presenter created, so repeated inject calls on this component
    // reuse it.
    this.productDetailPresenterProvider = DoubleCheck.provider(ProductDetailPresenter_Factory.create(provideViewProvider, applicationProvider));
  }

  @Override
  public void inject(ProductDetailFragment productDetailFragment) {
    injectProductDetailFragment(productDetailFragment);
  }

  private ProductDetailFragment injectProductDetailFragment(ProductDetailFragment instance) {
    // Sets the fragment's presenter field through the generated members injector; the instance is
    // returned for chaining.
    ProductDetailFragment_MembersInjector.injectProductDetailPresenter(instance, productDetailPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ProductDetailPresenterModule productDetailPresenterModule;

    private BaseAppComponent baseAppComponent;

    private Builder() {
    }

    public ProductDetailComponent build() {
      // Both dependencies are mandatory; build fails if either setter was never called.
      Preconditions.checkBuilderRequirement(productDetailPresenterModule, ProductDetailPresenterModule.class);
      Preconditions.checkBuilderRequirement(baseAppComponent, BaseAppComponent.class);
      return new DaggerProductDetailComponent(productDetailPresenterModule, baseAppComponent);
    }

    public Builder productDetailPresenterModule(ProductDetailPresenterModule productDetailPresenterModule) {
      // Null is rejected here, at the setter, rather than at build time.
      this.productDetailPresenterModule = Preconditions.checkNotNull(productDetailPresenterModule);
      return this;
    }

    public Builder baseAppComponent(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
      return this;
    }
  }

  public static final class com_quaroren_maintenance_base_BaseAppComponent_Application implements Provider<Application> {
    private final BaseAppComponent baseAppComponent;

    public com_quaroren_maintenance_base_BaseAppComponent_Application(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public Application get() {
      // Each get asks the parent component again and fails if it returns null.
      return Preconditions.checkNotNullFromComponent(baseAppComponent.Application());
    }
  }
}
