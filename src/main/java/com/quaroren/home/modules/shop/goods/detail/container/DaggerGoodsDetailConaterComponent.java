/*
 * Builds the object graph for the goods detail screen and injects a presenter into
 * GoodsDetailActivity. A Builder collects the presenter module and the app-wide AppComponent. The
 * constructor then wires the providers once: the contract view comes from the module, Application
 * and ServiceManager come from AppComponent, both repositories are built from ServiceManager, and
 * the presenter uses all four. inject() takes the presenter from its cached provider and stores it
 * through BaseActivity's injector, so every activity injected by one component instance receives
 * the same presenter.
 */
package com.quaroren.home.modules.shop.goods.detail.container;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.quaroren.common.base.BaseActivity_MembersInjector;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.data.source.remote.ServiceManager;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;
import com.quaroren.home.data.source.repository.BaseDynamicRepository_Factory;
import com.quaroren.home.data.source.repository.ShopRepository;
import com.quaroren.home.data.source.repository.ShopRepository_Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerGoodsDetailConaterComponent implements GoodsDetailConaterComponent {
  private Provider<Application> applicationProvider;

  private Provider<ServiceManager> serviceManagerProvider;

  private Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  private Provider<ShopRepository> shopRepositoryProvider;

  private Provider<GoodsDetailContanerPresenter> goodsDetailContanerPresenterProvider;

  private Provider<GoodsDetailContanerContract.View> contractViewProvider;

  private DaggerGoodsDetailConaterComponent(GoodsDetailContaerPresenterModule goodsDetailContaerPresenterModuleParam,
      AppComponent appComponentParam) {

    // Only providers are wired here; no presenter, repository or view is created until inject()
    // triggers get().
    initialize(goodsDetailContaerPresenterModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final GoodsDetailContaerPresenterModule goodsDetailContaerPresenterModuleParam,
      final AppComponent appComponentParam) {
    // Each provider must exist before it is passed on. The contract view provider is set first
    // because the presenter factory at the end takes it.
    this.contractViewProvider = GoodsDetailContaerPresenterModule_ProvideContractView$app_releaseFactory.create(goodsDetailContaerPresenterModuleParam);
    this.applicationProvider = new com_quaroren_home_base_AppComponent_Application(appComponentParam);
    this.serviceManagerProvider = new com_quaroren_home_base_AppComponent_serviceManager(appComponentParam);
    this.baseDynamicRepositoryProvider = BaseDynamicRepository_Factory.create(serviceManagerProvider);
    this.shopRepositoryProvider = ShopRepository_Factory.create(serviceManagerProvider);
    // DoubleCheck memoizes the result. The first get() builds and injects the presenter, and later
    // calls return that same instance, which scopes the presenter to this component.
    this.goodsDetailContanerPresenterProvider = DoubleCheck.provider(GoodsDetailContanerPresenter_Factory.create(contractViewProvider, applicationProvider, baseDynamicRepositoryProvider, shopRepositoryProvider));
  }

  @CanIgnoreReturnValue
  private GoodsDetailActivity injectGoodsDetailActivity(GoodsDetailActivity instance) {
    // Only the inherited mPresenter field is set; this component injects nothing else into the
    // activity.
    BaseActivity_MembersInjector.injectMPresenter(instance, goodsDetailContanerPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(GoodsDetailActivity activity) {
    injectGoodsDetailActivity(activity);
  }

  public static final class Builder {
    private GoodsDetailContaerPresenterModule goodsDetailContaerPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder setGoodsDetailContaerPresenterModule(GoodsDetailContaerPresenterModule goodsDetailContaerPresenterModule) {
      // A null module is rejected here with an exception, not later at build().
      this.goodsDetailContaerPresenterModule = Preconditions.checkNotNull(goodsDetailContaerPresenterModule);
      return this;
    }

    public Builder setAppComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public GoodsDetailConaterComponent build() {
      // build() throws if either setter was skipped, so both must be called before it.
      Preconditions.checkBuilderRequirement(goodsDetailContaerPresenterModule, GoodsDetailContaerPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerGoodsDetailConaterComponent(goodsDetailContaerPresenterModule, appComponent);
    }
  }

  public static final class com_quaroren_home_base_AppComponent_Application implements Provider<Application> {
    private final AppComponent appComponent;

    public com_quaroren_home_base_AppComponent_Application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      // Asks AppComponent on every get(). A null Application becomes an exception here instead of
      // reaching the presenter.
      return Preconditions.checkNotNullFromComponent(appComponent.Application());
    }
  }

  public static final class com_quaroren_home_base_AppComponent_serviceManager implements Provider<ServiceManager> {
    private final AppComponent appComponent;

    public com_quaroren_home_base_AppComponent_serviceManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ServiceManager get() {
      // Does the same null check for ServiceManager, which both repository factories depend on.
      return Preconditions.checkNotNullFromComponent(appComponent.serviceManager());
    }
  }
}
