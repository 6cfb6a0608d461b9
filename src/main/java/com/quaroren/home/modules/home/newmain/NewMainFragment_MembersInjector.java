/*
 * Sets the fragment's mNewMainPresenter field in one of two ways: injectMembers uses the provider
 * it holds, and the static injectNewMainPresenter takes a presenter directly.
 * DaggerNewMainComponent calls the static form with its cached presenter.
 */
package com.quaroren.home.modules.home.newmain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class NewMainFragment_MembersInjector implements MembersInjector<NewMainFragment> {
  private final Provider<NewMainPresenter> presenterProvider;

  public NewMainFragment_MembersInjector(Provider<NewMainPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NewMainFragment> create(
      Provider<NewMainPresenter> presenterProvider) {
    return new NewMainFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NewMainFragment instance) {
    injectNewMainPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.quaroren.home.modules.home.newmain.NewMainFragment.mNewMainPresenter")
  public static void injectNewMainPresenter(NewMainFragment instance,
      NewMainPresenter newMainPresenter) {
    // This plain field write requires mNewMainPresenter to be non-private and visible from this
    // package; injectMembers calls the provider's get() once for each call.
    instance.mNewMainPresenter = newMainPresenter;
  }
}
