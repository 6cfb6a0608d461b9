package com.quaroren.home.modules.home.forum.rank;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ForumRankPresenterModule_ProvideViewFactory implements Factory<ForumRankContract.View> {
  private final ForumRankPresenterModule module;

  public ForumRankPresenterModule_ProvideViewFactory(ForumRankPresenterModule module) {
    this.module = module;
  }

  /**
   * Each call asks the module again, so it returns the view field's current value.
   */
  @Override
  public ForumRankContract.View get() {
    return provideView(module);
  }

  public static ForumRankPresenterModule_ProvideViewFactory create(ForumRankPresenterModule module) {
    return new ForumRankPresenterModule_ProvideViewFactory(module);
  }

  /**
   * Static so generated components can call it without a factory instance; the result passes
   * through Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static ForumRankContract.View provideView(ForumRankPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
