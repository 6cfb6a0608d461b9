/*
 * Sets MallCarFragment's presenter field, either from a stored Provider through injectMembers or
 * directly through the static injectPresenter that DaggerMallCarComponent calls. The value is
 * written by plain assignment from this package, so the field must stay non-private and non-final.
 */
package com.quaroren.app.mall.shopcar;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MallCarFragment_MembersInjector implements MembersInjector<MallCarFragment> {
  private final Provider<MallCarPresenter> presenterProvider;

  public MallCarFragment_MembersInjector(Provider<MallCarPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MallCarFragment> create(Provider<MallCarPresenter> presenterProvider) {
    return new MallCarFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MallCarFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.quaroren.app.mall.shopcar.MallCarFragment.mMallCarPresenter")
  public static void injectPresenter(MallCarFragment instance, MallCarPresenter presenter) {
    instance.presenter = presenter;
  }
}
