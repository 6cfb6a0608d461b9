/*
 * Fills the injectable fields of an already constructed GoodsOrderMsgListPresenter, inherited ones
 * included. It follows the same steps as GoodsOrderMsgListPresenter_Factory apart from
 * construction. The static setters injectShopRepository and injectDynamicDetailBeanGreenDao are
 * also called by that factory, so the two paths write the same fields.
 */
package com.quaroren.home.modules.shop.goods.order.msg;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.local.DynamicDetailBeanGreenDaoImpl;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;
import com.quaroren.home.data.source.repository.ShopRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class GoodsOrderMsgListPresenter_MembersInjector implements MembersInjector<GoodsOrderMsgListPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  private final Provider<DynamicDetailBeanGreenDaoImpl> dynamicDetailBeanGreenDaoImplProvider;

  public GoodsOrderMsgListPresenter_MembersInjector(
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<ShopRepository> shopRepositoryProvider,
      Provider<DynamicDetailBeanGreenDaoImpl> dynamicDetailBeanGreenDaoImplProvider) {
    this.applicationProvider = applicationProvider;
    this.baseDynamicRepositoryProvider = baseDynamicRepositoryProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
    this.dynamicDetailBeanGreenDaoImplProvider = dynamicDetailBeanGreenDaoImplProvider;
  }

  public static MembersInjector<GoodsOrderMsgListPresenter> create(
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<ShopRepository> shopRepositoryProvider,
      Provider<DynamicDetailBeanGreenDaoImpl> dynamicDetailBeanGreenDaoImplProvider) {
    return new GoodsOrderMsgListPresenter_MembersInjector(applicationProvider, baseDynamicRepositoryProvider, shopRepositoryProvider, dynamicDetailBeanGreenDaoImplProvider);
  }

  /**
   * Each call asks all four providers again, so the objects set depend on those providers' own
   * caching.
   */
  @Override
  public void injectMembers(GoodsOrderMsgListPresenter instance) {
    // Order: Application, then the init method, then the base repository, then the presenter's own
    // fields. The init method therefore runs before any repository or the DAO is set.
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectInitMethod(instance);
    AppBasePresenter_MembersInjector.injectBaseDynamicRepository(instance, baseDynamicRepositoryProvider.get());
    injectShopRepository(instance, shopRepositoryProvider.get());
    injectDynamicDetailBeanGreenDao(instance, dynamicDetailBeanGreenDaoImplProvider.get());
  }

  /**
   * Writes mShopRepository directly and overwrites any earlier value.
   */
  @InjectedFieldSignature("com.quaroren.home.modules.shop.goods.order.msg.GoodsOrderMsgListPresenter.mShopRepository")
  public static void injectShopRepository(GoodsOrderMsgListPresenter instance,
      ShopRepository shopRepository) {
    instance.mShopRepository = shopRepository;
  }

  /**
   * The DAO goes into the field mDynamicDetailBeanV2GreenDao, as the annotation states.
   */
  @InjectedFieldSignature("com.quaroren.home.modules.shop.goods.order.msg.GoodsOrderMsgListPresenter.mDynamicDetailBeanV2GreenDao")
  public static void injectDynamicDetailBeanGreenDao(GoodsOrderMsgListPresenter instance,
      DynamicDetailBeanGreenDaoImpl dynamicDetailBeanGreenDao) {
    instance.mDynamicDetailBeanV2GreenDao = dynamicDetailBeanGreenDao;
  }
}
