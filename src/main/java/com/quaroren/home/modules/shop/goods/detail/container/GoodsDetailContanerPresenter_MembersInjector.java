/*
 * Fills the injected members of an existing GoodsDetailContanerPresenter: Application and the
 * setup call from BasePresenter, the dynamic repository from AppBasePresenter, and the presenter's
 * own ShopRepository. GoodsDetailContanerPresenter_Factory also calls the static
 * injectMShopRepository, and it repeats these same steps after constructing the presenter.
 */
package com.quaroren.home.modules.shop.goods.detail.container;

import android.app.Application;

import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;
import com.quaroren.home.data.source.repository.ShopRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class GoodsDetailContanerPresenter_MembersInjector implements MembersInjector<GoodsDetailContanerPresenter> {
  /**
   * get() on each of these providers runs once per injectMembers call.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  public GoodsDetailContanerPresenter_MembersInjector(Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.baseDynamicRepositoryProvider = baseDynamicRepositoryProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  public static MembersInjector<GoodsDetailContanerPresenter> create(
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    return new GoodsDetailContanerPresenter_MembersInjector(applicationProvider, baseDynamicRepositoryProvider, shopRepositoryProvider);
  }

  @Override
  public void injectMembers(GoodsDetailContanerPresenter instance) {
    // Base-class members come first, so setup runs after the application is assigned and before
    // the repositories are set. Keep this order matched with the factory's get().
    BasePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectSetup(instance);
    AppBasePresenter_MembersInjector.injectBaseDynamicRepository(instance, baseDynamicRepositoryProvider.get());
    injectMShopRepository(instance, shopRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.quaroren.home.modules.shop.goods.detail.container.GoodsDetailContanerPresenter.mShopRepository")
  public static void injectMShopRepository(GoodsDetailContanerPresenter instance,
      ShopRepository mShopRepository) {
    // A direct field write from the same package, so mShopRepository must not be private in the
    // presenter.
    instance.mShopRepository = mShopRepository;
  }
}
