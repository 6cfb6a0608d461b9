/*
 * Exposes ForumQuestionPresenterModule.provideView() as a Dagger Factory. get() delegates to
 * proxyProvideView on the held module, so each call returns whatever view the module holds at that
 * moment.
 */
package com.quaroren.home.modules.home.forum.question;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ForumQuestionPresenterModule_ProvideViewFactory implements Factory<ForumQuestionContract.View> {
  private final ForumQuestionPresenterModule module;

  public ForumQuestionPresenterModule_ProvideViewFactory(ForumQuestionPresenterModule module) {
    this.module = module;
  }

  @Override
  public ForumQuestionContract.View get() {
    return proxyProvideView(module);
  }

  public static ForumQuestionPresenterModule_ProvideViewFactory create(
      ForumQuestionPresenterModule module) {
    return new ForumQuestionPresenterModule_ProvideViewFactory(module);
  }

  /** Proxies {@link ForumQuestionPresenterModule#provideView()}. */
  public static ForumQuestionContract.View proxyProvideView(ForumQuestionPresenterModule instance) {
    // Throws NullPointerException when the module's view is null, so a missing view fails here at
    // injection rather than later inside the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
