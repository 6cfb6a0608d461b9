/*
 * Assigns the presenter field of GoodsOrderMsgListFragment. There are two ways in: injectMembers
 * pulls from a stored provider, and the static injectPresenter lets a component pass in a
 * presenter it already holds.
 */
package com.quaroren.home.modules.shop.goods.order.msg;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class GoodsOrderMsgListFragment_MembersInjector implements MembersInjector<GoodsOrderMsgListFragment> {
  private final Provider<GoodsOrderMsgListPresenter> presenterProvider;

  public GoodsOrderMsgListFragment_MembersInjector(
      Provider<GoodsOrderMsgListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GoodsOrderMsgListFragment> create(
      Provider<GoodsOrderMsgListPresenter> presenterProvider) {
    return new GoodsOrderMsgListFragment_MembersInjector(presenterProvider);
  }

  @InjectedFieldSignature("com.quaroren.home.modules.shop.goods.order.msg.GoodsOrderMsgListFragment.mGoodsOrderMsgListPresenter")
  public static void injectPresenter(GoodsOrderMsgListFragment instance,
      GoodsOrderMsgListPresenter presenter) {
    // Writes the field directly, so the field must stay reachable from this package. Any earlier
    // value is overwritten.
    instance.mGoodsOrderMsgListPresenter = presenter;
  }

  @Override
  public void injectMembers(GoodsOrderMsgListFragment instance) {
    // Asks the provider again on each call, so whether the same presenter comes back depends on
    // the provider passed to create.
    injectPresenter(instance, presenterProvider.get());
  }
}
