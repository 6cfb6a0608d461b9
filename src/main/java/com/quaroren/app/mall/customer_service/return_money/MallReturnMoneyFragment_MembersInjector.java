/*
 * Puts a presenter into the presenter field of a MallReturnMoneyFragment. injectMembers pulls one
 * presenter from the provider on each call and passes it to the static helper, which writes the
 * field directly. A component that already holds a presenter can call the static helper on its
 * own.
 */
package com.quaroren.app.mall.customer_service.return_money;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class MallReturnMoneyFragment_MembersInjector implements MembersInjector<MallReturnMoneyFragment> {
  private final Provider<MallReturnMoneyPresenter> presenterProvider;

  public MallReturnMoneyFragment_MembersInjector(
      Provider<MallReturnMoneyPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MallReturnMoneyFragment> create(
      Provider<MallReturnMoneyPresenter> presenterProvider) {
    return new MallReturnMoneyFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MallReturnMoneyFragment instance) {
    // The provider is asked again for each fragment injected, so fragments share a presenter only
    // if that provider is scoped.
    injectMallReturnMoneyPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.quaroren.app.mall.customer_service.return_money.MallReturnMoneyFragment.mMallReturnMoneyPresenter")
  public static void injectMallReturnMoneyPresenter(MallReturnMoneyFragment instance,
      MallReturnMoneyPresenter mMallReturnMoneyPresenter) {
    instance.presenter = mMallReturnMoneyPresenter;
  }
}
