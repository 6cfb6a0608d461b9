/*
 * Writes the presenter into PlayGroundFragment's mPlayGroundPresenter field. The component calls
 * the static injectPresenter directly with its cached presenter, while injectMembers takes a value
 * from the held provider on every call.
 */
package com.quaroren.home.modules.home.forum.playground;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class PlayGroundFragment_MembersInjector implements MembersInjector<PlayGroundFragment> {
  private final Provider<PlayGroundPresenter> presenterProvider;

  public PlayGroundFragment_MembersInjector(Provider<PlayGroundPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PlayGroundFragment> create(
      Provider<PlayGroundPresenter> presenterProvider) {
    return new PlayGroundFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PlayGroundFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The string names the exact field that injectPresenter assigns, fully qualified.
   */
  @InjectedFieldSignature("com.quaroren.home.modules.home.forum.playground.PlayGroundFragment.mPlayGroundPresenter")
  public static void injectPresenter(PlayGroundFragment instance, PlayGroundPresenter presenter) {

    instance.mPlayGroundPresenter = presenter;

  }
}
