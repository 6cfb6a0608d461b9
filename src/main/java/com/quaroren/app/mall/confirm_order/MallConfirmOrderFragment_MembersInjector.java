/*
 * Sets the fragment's public presenter field for Dagger. Each injectMembers call takes one
 * presenter from the provider and writes it straight into the field. For that reason the field
 * cannot be private.
 */
package com.quaroren.app.mall.confirm_order;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class MallConfirmOrderFragment_MembersInjector implements MembersInjector<MallConfirmOrderFragment> {
  private final Provider<MallConfirmOrderPresenter> presenterProvider;

  public MallConfirmOrderFragment_MembersInjector(Provider<MallConfirmOrderPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MallConfirmOrderFragment> create(
      Provider<MallConfirmOrderPresenter> presenterProvider) {
    return new MallConfirmOrderFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MallConfirmOrderFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.quaroren.app.mall.confirm_order.MallConfirmOrderFragment.mMallConfirmPresenter")
  public static void injectPresenter(MallConfirmOrderFragment instance,
      MallConfirmOrderPresenter presenter) {
    instance.presenter = presenter;
  }
}
