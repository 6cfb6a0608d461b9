/*
 * Sets the fragment's mShopRepository field from a Dagger provider, and serves as the
 * MembersInjector a component calls for GoodsContainerViewPagerFragment.
 */
package com.quaroren.home.modules.shop.goods.container;

import com.quaroren.home.data.source.repository.ShopRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * 商品容器
 */
@DaggerGenerated
public final class GoodsContainerViewPagerFragment_MembersInjector implements MembersInjector<GoodsContainerViewPagerFragment> {
  /**
   * Kept for the injector's lifetime. get() runs once per injectMembers call, so whether fragments
   * share one repository depends on how the provider was bound.
   */
  private final Provider<ShopRepository> shopRepositoryProvider;

  public GoodsContainerViewPagerFragment_MembersInjector(Provider<ShopRepository> shopRepositoryProvider) {
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  public static MembersInjector<GoodsContainerViewPagerFragment> create(Provider<ShopRepository> shopRepositoryProvider) {
    return new GoodsContainerViewPagerFragment_MembersInjector(shopRepositoryProvider);
  }

  @Override
  public void injectMembers(GoodsContainerViewPagerFragment instance) {
    // There is no null check here; whatever get() returns goes straight into the field.
    injectMShopRepository(instance, shopRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.quaroren.home.modules.shop.goods.container.GoodsContainerViewPagerFragment.mShopRepository")
  public static void injectMShopRepository(GoodsContainerViewPagerFragment instance,
      ShopRepository mShopRepository) {
    // Writes the field directly from this package, so mShopRepository must not be private in the
    // fragment.
    instance.mShopRepository = mShopRepository;
  }
}
