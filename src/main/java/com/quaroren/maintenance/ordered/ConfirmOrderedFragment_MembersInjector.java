/*
 * Assigns ConfirmOrderedPresenter to the fragment's mConfirmOrderedPresenter field. injectMembers
 * fetches a presenter from the provider on each call, and the static injectPresenter lets a
 * component assign one directly, as DaggerConfirmOrderedComponent does.
 */
package com.quaroren.maintenance.ordered;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ConfirmOrderedFragment_MembersInjector implements MembersInjector<ConfirmOrderedFragment> {
  private final Provider<ConfirmOrderedPresenter> presenterProvider;

  public ConfirmOrderedFragment_MembersInjector(Provider<ConfirmOrderedPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ConfirmOrderedFragment> create(
      Provider<ConfirmOrderedPresenter> presenterProvider) {
    return new ConfirmOrderedFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ConfirmOrderedFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so mConfirmOrderedPresenter must keep this name and stay accessible
   * from this package.
   */
  @InjectedFieldSignature("com.quaroren.maintenance.ordered.ConfirmOrderedFragment.mConfirmOrderedPresenter")
  public static void injectPresenter(ConfirmOrderedFragment instance,
      ConfirmOrderedPresenter presenter) {
    instance.mConfirmOrderedPresenter = presenter;
  }
}
