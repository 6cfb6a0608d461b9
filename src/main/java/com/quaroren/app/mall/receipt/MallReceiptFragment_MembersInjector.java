/*
 * Sets MallReceiptFragment's presenter field. injectMembers fetches a presenter from the provider
 * it holds. The static injectPresenter takes a presenter that is already built, and this is the
 * path DaggerMallReceiptComponent uses.
 */
package com.quaroren.app.mall.receipt;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class MallReceiptFragment_MembersInjector implements MembersInjector<MallReceiptFragment> {
  private final Provider<MallReceiptPresenter> presenterProvider;

  public MallReceiptFragment_MembersInjector(Provider<MallReceiptPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MallReceiptFragment> create(
      Provider<MallReceiptPresenter> presenterProvider) {
    return new MallReceiptFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MallReceiptFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.quaroren.app.mall.receipt.MallReceiptFragment.mMallReceiptPresenter")
  public static void injectPresenter(
      MallReceiptFragment instance, MallReceiptPresenter presenter) {
    // Writes the field directly, so presenter must stay public and non-final for this assignment
    // to compile.
    instance.presenter = presenter;
  }
}
