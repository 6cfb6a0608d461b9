/*
 * Creates a fully injected GoodsDetailContanerPresenter. The contract view goes to its
 * constructor, and the other three providers then fill its inherited fields and its own field. The
 * component wraps this factory in DoubleCheck, so get() runs once per component.
 */
package com.quaroren.home.modules.shop.goods.detail.container;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;
import com.quaroren.home.data.source.repository.ShopRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GoodsDetailContanerPresenter_Factory implements Factory<GoodsDetailContanerPresenter> {
  private final Provider<Application> applicationProvider;
  private final Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;
  private final Provider<ShopRepository> shopRepositoryProvider;
  /**
   * The contract view is the only constructor argument; the other providers feed field injection
   * after construction.
   */
  private final Provider<GoodsDetailContanerContract.View> contractViewProvider;

  public GoodsDetailContanerPresenter_Factory(Provider<GoodsDetailContanerContract.View> contractViewProvider,
                                              Provider<Application> applicationProvider,
                                              Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
                                              Provider<ShopRepository> shopRepositoryProvider) {
    this.contractViewProvider = contractViewProvider;
    this.applicationProvider = applicationProvider;
    this.baseDynamicRepositoryProvider = baseDynamicRepositoryProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  @Override
  public GoodsDetailContanerPresenter get() {
    // Construction has to come first because every later step writes into the new instance.
    GoodsDetailContanerPresenter instance = newInstance(contractViewProvider.get());
    // The steps follow the class hierarchy: first BasePresenter's application field and its setup
    // method, then AppBasePresenter's repository, then the presenter's own shop repository. As a
    // result, setup runs after the application is assigned but before either repository is set.
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectSetup(instance);
    AppBasePresenter_MembersInjector.injectBaseDynamicRepository(instance, baseDynamicRepositoryProvider.get());
    // This sequence repeats GoodsDetailContanerPresenter_MembersInjector.injectMembers. If one
    // changes without the other, factory-built presenters and member-injected presenters would
    // differ.
    GoodsDetailContanerPresenter_MembersInjector.injectMShopRepository(instance, shopRepositoryProvider.get());
    return instance;
  }

  public static GoodsDetailContanerPresenter_Factory create(Provider<GoodsDetailContanerContract.View> contractViewProvider,
                                                            Provider<Application> applicationProvider,
                                                            Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
                                                            Provider<ShopRepository> shopRepositoryProvider) {
    return new GoodsDetailContanerPresenter_Factory(contractViewProvider, applicationProvider, baseDynamicRepositoryProvider, shopRepositoryProvider);
  }

  public static GoodsDetailContanerPresenter newInstance(GoodsDetailContanerContract.View viewParam) {
    // A plain constructor call with no injection, so a presenter obtained only through newInstance
    // has all its injected fields unset.
    return new GoodsDetailContanerPresenter(viewParam);
  }
}
