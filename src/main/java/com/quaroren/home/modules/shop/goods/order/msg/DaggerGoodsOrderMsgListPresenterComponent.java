/*
 * Wires a GoodsOrderMsgListFragment to its presenter. The Builder collects a
 * GoodsOrderMsgListPresenterModule and an AppComponent, build() checks that both are present, and
 * the constructor then builds the provider graph once. The view comes from the module, while the
 * Application and ServiceManager are read from the AppComponent whenever their providers are
 * asked. The two repositories and the DAO are built from those, and all of them feed the presenter
 * factory. The presenter provider is wrapped in DoubleCheck, so every inject call on one component
 * instance shares a single presenter.
 */
package com.quaroren.home.modules.shop.goods.order.msg;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.data.source.local.DynamicDetailBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.DynamicDetailBeanGreenDaoImpl_Factory;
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
public final class DaggerGoodsOrderMsgListPresenterComponent implements GoodsOrderMsgListPresenterComponent {
  private Provider<GoodsOrderMsgListContract.View> contractViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<ServiceManager> serviceManagerProvider;

  private Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  private Provider<ShopRepository> shopRepositoryProvider;

  private Provider<DynamicDetailBeanGreenDaoImpl> dynamicDetailBeanGreenDaoImplProvider;

  /**
   * Caching provider: the first get() builds the presenter and every later get() returns that same
   * object.
   */
  private Provider<GoodsOrderMsgListPresenter> presenterProvider;

  private DaggerGoodsOrderMsgListPresenterComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each create call receives the provider object that is in the field at that
   * moment. So serviceManagerProvider and applicationProvider must be assigned before the
   * factories that take them, or those factories would hold null.
   */
  private void initialize(final Builder builder) {
    this.contractViewProvider = GoodsOrderMsgListPresenterModule_ProvideContractView$app_releaseFactory.create(builder.module);
    this.applicationProvider = new com_quaroren_home_base_AppComponent_Application(builder.component);
    this.serviceManagerProvider = new com_quaroren_home_base_AppComponent_serviceManager(builder.component);
    // Both repositories are fed from the same ServiceManager provider.
    this.baseDynamicRepositoryProvider = BaseDynamicRepository_Factory.create(serviceManagerProvider);
    this.shopRepositoryProvider = ShopRepository_Factory.create(serviceManagerProvider);
    this.dynamicDetailBeanGreenDaoImplProvider = DynamicDetailBeanGreenDaoImpl_Factory.create(applicationProvider);
    // DoubleCheck memoizes with locking, so the presenter and its whole dependency chain are built
    // once per component, even if inject runs on several threads.
    this.presenterProvider = DoubleCheck.provider(GoodsOrderMsgListPresenter_Factory.create(contractViewProvider, applicationProvider, baseDynamicRepositoryProvider, shopRepositoryProvider, dynamicDetailBeanGreenDaoImplProvider));
  }

  @CanIgnoreReturnValue
  private GoodsOrderMsgListFragment injectFragment(GoodsOrderMsgListFragment instance) {
    // The first call to get() triggers module.provideContractView() and the AppComponent lookups.
    // A second fragment injected through the same component receives the already built presenter.
    GoodsOrderMsgListFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  @Override
  public void inject(GoodsOrderMsgListFragment fragment) {
    injectFragment(fragment);
  }

  /**
   * Both setters must be called before build(). A missing one makes build() throw
   * IllegalStateException, and passing null to a setter throws NullPointerException immediately.
   */
  public static final class Builder {
    private GoodsOrderMsgListPresenterModule module;

    private AppComponent component;

    private Builder() {
    }

    public GoodsOrderMsgListPresenterComponent build() {
      Preconditions.checkBuilderRequirement(module, GoodsOrderMsgListPresenterModule.class);
      Preconditions.checkBuilderRequirement(component, AppComponent.class);
      return new DaggerGoodsOrderMsgListPresenterComponent(this);
    }

    public Builder module(GoodsOrderMsgListPresenterModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder component(AppComponent component) {
      this.component = Preconditions.checkNotNull(component);
      return this;
    }
  }

  /**
   * Adapter that asks the AppComponent for the Application on every get(). A null result throws
   * NullPointerException here instead of being injected.
   */
  public static final class com_quaroren_home_base_AppComponent_Application implements Provider<Application> {
    private final AppComponent appComponent;

    public com_quaroren_home_base_AppComponent_Application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.Application());
    }
  }

  /**
   * Same adapter pattern for ServiceManager. It is looked up afresh on each get(), with no caching
   * at this level.
   */
  public static final class com_quaroren_home_base_AppComponent_serviceManager implements Provider<ServiceManager> {
    private final AppComponent appComponent;

    public com_quaroren_home_base_AppComponent_serviceManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ServiceManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.serviceManager());
    }
  }
}
