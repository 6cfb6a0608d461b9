/*
 * Builds a fully populated GoodsOrderMsgListPresenter on each get(). It constructs the presenter
 * with the view, then sets fields in order: BasePresenter, then AppBasePresenter, then the
 * presenter's own. The field setting reuses the static setters of the members injectors, so this
 * path and GoodsOrderMsgListPresenter_MembersInjector set the same fields. No instance is cached
 * here; the component supplies caching by wrapping this factory.
 */
package com.quaroren.home.modules.shop.goods.order.msg;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.local.DynamicDetailBeanGreenDaoImpl;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;
import com.quaroren.home.data.source.repository.ShopRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GoodsOrderMsgListPresenter_Factory implements Factory<GoodsOrderMsgListPresenter> {
  private final Provider<GoodsOrderMsgListContract.View> contractViewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  private final Provider<DynamicDetailBeanGreenDaoImpl> dynamicDetailBeanGreenDaoImplProvider;

  public GoodsOrderMsgListPresenter_Factory(
      Provider<GoodsOrderMsgListContract.View> contractViewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<ShopRepository> shopRepositoryProvider,
      Provider<DynamicDetailBeanGreenDaoImpl> dynamicDetailBeanGreenDaoImplProvider) {
    this.contractViewProvider = contractViewProvider;
    this.applicationProvider = applicationProvider;
    this.baseDynamicRepositoryProvider = baseDynamicRepositoryProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
    this.dynamicDetailBeanGreenDaoImplProvider = dynamicDetailBeanGreenDaoImplProvider;
  }

  @Override
  public GoodsOrderMsgListPresenter get() {
    // Only the view is a constructor argument. Everything below is assigned after construction, so
    // the constructor sees the repository, DAO and application fields as unset.
    GoodsOrderMsgListPresenter instance = newInstance(contractViewProvider.get());
    // The Application is set before injectInitMethod runs, so that init step can use it. The
    // repositories and DAO below are not yet set when it runs.
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectInitMethod(instance);
    // The superclass field is filled before the subclass fields, matching the order used in
    // GoodsOrderMsgListPresenter_MembersInjector.
    AppBasePresenter_MembersInjector.injectBaseDynamicRepository(instance, baseDynamicRepositoryProvider.get());
    GoodsOrderMsgListPresenter_MembersInjector.injectShopRepository(instance, shopRepositoryProvider.get());
    GoodsOrderMsgListPresenter_MembersInjector.injectDynamicDetailBeanGreenDao(instance, dynamicDetailBeanGreenDaoImplProvider.get());
    return instance;
  }

  public static GoodsOrderMsgListPresenter_Factory create(
      Provider<GoodsOrderMsgListContract.View> contractViewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<ShopRepository> shopRepositoryProvider,
      Provider<DynamicDetailBeanGreenDaoImpl> dynamicDetailBeanGreenDaoImplProvider) {
    return new GoodsOrderMsgListPresenter_Factory(contractViewProvider, applicationProvider, baseDynamicRepositoryProvider, shopRepositoryProvider, dynamicDetailBeanGreenDaoImplProvider);
  }

  /**
   * Plain construction with no field injection, for callers that supply the remaining fields
   * themselves.
   */
  public static GoodsOrderMsgListPresenter newInstance(GoodsOrderMsgListContract.View view) {
    return new GoodsOrderMsgListPresenter(view);
  }
}
