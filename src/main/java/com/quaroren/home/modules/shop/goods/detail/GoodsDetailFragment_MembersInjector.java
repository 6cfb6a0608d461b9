/*
 * Assigns the fragment's advert-list DAO field from a Dagger provider whenever a component injects
 * a GoodsDetailFragment; that single step is the whole flow.
 */
package com.quaroren.home.modules.shop.goods.detail;

import com.quaroren.home.data.source.local.AllAdvertListBeanGreenDaoImpl;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class GoodsDetailFragment_MembersInjector implements MembersInjector<GoodsDetailFragment> {
  /**
   * get() is called once per injectMembers call. Whether fragments share one DAO depends on how
   * the provider was bound.
   */
  private final Provider<AllAdvertListBeanGreenDaoImpl> allAdvertListBeanGreenDaoProvider;

  public GoodsDetailFragment_MembersInjector(
      Provider<AllAdvertListBeanGreenDaoImpl> allAdvertListBeanGreenDaoProvider) {
    this.allAdvertListBeanGreenDaoProvider = allAdvertListBeanGreenDaoProvider;
  }

  public static MembersInjector<GoodsDetailFragment> create(
      Provider<AllAdvertListBeanGreenDaoImpl> allAdvertListBeanGreenDaoProvider) {
    return new GoodsDetailFragment_MembersInjector(allAdvertListBeanGreenDaoProvider);
  }

  @Override
  public void injectMembers(GoodsDetailFragment instance) {
    injectMAllAdvertListBeanGreenDao(instance, allAdvertListBeanGreenDaoProvider.get());
  }

  /**
   * Targets the field mAllAdvertLIstBeanGreendo exactly as the fragment spells it. Renaming that
   * field means updating this string and the assignment below together.
   */
  @InjectedFieldSignature("com.quaroren.home.modules.shop.goods.detail.GoodsDetailFragment.mAllAdvertLIstBeanGreendo")
  public static void injectMAllAdvertListBeanGreenDao(GoodsDetailFragment instance,
      AllAdvertListBeanGreenDaoImpl mAllAdvertLIstBeanGreendo) {
    instance.mAllAdvertLIstBeanGreendo = mAllAdvertLIstBeanGreendo;
  }
}
