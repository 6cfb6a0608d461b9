/*
 * Sets the presenter field of a MineBuyCarOrderListFragment. injectMembers pulls one presenter
 * from its provider per call, while the static injectPresenter takes the presenter directly, which
 * is the form the component uses.
 */
package com.quaroren.home.modules.home.mine.order.buyorder;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MineBuyCarOrderListFragment_MembersInjector implements MembersInjector<MineBuyCarOrderListFragment> {
  private final Provider<MineBuyCarOrderPresenter> presenterProvider;

  public MineBuyCarOrderListFragment_MembersInjector(Provider<MineBuyCarOrderPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MineBuyCarOrderListFragment> create(
      Provider<MineBuyCarOrderPresenter> presenterProvider) {
    return new MineBuyCarOrderListFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MineBuyCarOrderListFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.quaroren.home.modules.home.mine.order.buyorder.MineBuyCarOrderListFragment.mMineBuyCarOrderFragment")
  public static void injectPresenter(MineBuyCarOrderListFragment instance,
      MineBuyCarOrderPresenter presenter) {
    // Writes the field directly, so mMineBuyCarOrderFragment must stay non-private and keep the
    // name given in the signature annotation above.
    instance.mMineBuyCarOrderFragment = presenter;
  }
}
