/*
 * Builds OrderDetailComponent. The builder needs both the presenter module and the app component.
 * Each inject call builds a fresh OrderDetailPresenter around the module's view and fills in its
 * application, setup, dynamic repository and shop repository from the app component. It then sets
 * that presenter as the activity's mPresenter. Nothing is cached between inject calls.
 */
package com.quaroren.home.modules.shop.goods.order.detail;

import com.quaroren.common.base.BaseActivity_MembersInjector;
import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;
import com.quaroren.home.data.source.repository.ShopRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerOrderDetailComponent implements OrderDetailComponent {
  private final AppComponent appComponent;

  private final OrderDetailPresenterModule orderDetailPresenterModule;

  private DaggerOrderDetailComponent(OrderDetailPresenterModule orderDetailPresenterModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.orderDetailPresenterModule = orderDetailPresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private OrderDetailPresenter createOrderDetailPresenter() {
    // The members are set only after the constructor returns, so the presenter's constructor
    // cannot use the application or the repositories.
    OrderDetailPresenter instance = new OrderDetailPresenter(orderDetailPresenterModule.provideOrderDetailContractView());
    BasePresenter_MembersInjector.injectApplication(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    BasePresenter_MembersInjector.injectSetup(instance);
    AppBasePresenter_MembersInjector.injectBaseDynamicRepository(instance, new BaseDynamicRepository(Preconditions.checkNotNullFromComponent(appComponent.serviceManager())));
    // The field is assigned directly, and each component builds its own ShopRepository over the
    // shared service manager.
    instance.mShopRepository = new ShopRepository(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()));
    return instance;
  }

  @Override
  public void inject(OrderDetailActivity activity) {
    BaseActivity_MembersInjector.injectMPresenter(activity, createOrderDetailPresenter());
  }

  public static final class Builder {
    private OrderDetailPresenterModule orderDetailPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder orderDetailPresenterModule(OrderDetailPresenterModule orderDetailPresenterModule) {
      // Each setter rejects null at once. A part that is never set makes build fail instead.
      this.orderDetailPresenterModule = Preconditions.checkNotNull(orderDetailPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public OrderDetailComponent build() {
      // checkBuilderRequirement throws when the module or the app component was never set, naming
      // the missing type.
      Preconditions.checkBuilderRequirement(orderDetailPresenterModule, OrderDetailPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerOrderDetailComponent(orderDetailPresenterModule, appComponent);
    }
  }
}
