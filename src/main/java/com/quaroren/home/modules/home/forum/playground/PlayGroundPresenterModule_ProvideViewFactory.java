/*
 * Exposes PlayGroundPresenterModule.provideView as a Factory. get delegates to the static
 * provideView on each call with no caching, and a null view from the module raises a
 * NullPointerException instead of reaching the presenter.
 */
package com.quaroren.home.modules.home.forum.playground;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class PlayGroundPresenterModule_ProvideViewFactory implements Factory<PlayGroundContract.View> {
  private final PlayGroundPresenterModule module;

  public PlayGroundPresenterModule_ProvideViewFactory(PlayGroundPresenterModule module) {
    this.module = module;
  }

  @Override
  public PlayGroundContract.View get() {
    return provideView(module);
  }

  public static PlayGroundPresenterModule_ProvideViewFactory create(PlayGroundPresenterModule module) {
    return new PlayGroundPresenterModule_ProvideViewFactory(module);
  }

  public static PlayGroundContract.View provideView(PlayGroundPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
