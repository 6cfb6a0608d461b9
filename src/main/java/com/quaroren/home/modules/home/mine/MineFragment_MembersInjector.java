/*
 * Sets MineFragment's mMinePresenter from a provider. injectMembers draws one presenter per call
 * and passes it to the static setter, which writes the field directly and can also be called on
 * its own. The field must stay non-private for this direct assignment to compile.
 */
package com.quaroren.home.modules.home.mine;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class MineFragment_MembersInjector implements MembersInjector<MineFragment> {
  private final Provider<MinePresenter> minePresenterProvider;

  public MineFragment_MembersInjector(Provider<MinePresenter> minePresenterProvider) {
    this.minePresenterProvider = minePresenterProvider;
  }

  public static MembersInjector<MineFragment> create(Provider<MinePresenter> minePresenterProvider) {
      return new MineFragment_MembersInjector(minePresenterProvider);
  }

  @Override
  public void injectMembers(MineFragment instance) {
    injectMinePresenter(instance, minePresenterProvider.get());
  }

  @InjectedFieldSignature("com.quaroren.home.modules.home.mine.MineFragment.mMinePresenter")
  public static void injectMinePresenter(MineFragment instance, MinePresenter minePresenter) {
    instance.mMinePresenter = minePresenter;
  }
}
