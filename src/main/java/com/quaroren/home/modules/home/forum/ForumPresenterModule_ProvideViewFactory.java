/*
 * Adapts ForumPresenterModule.provideView to a Factory: get() and the static provideView both call
 * the module on every request and reject a null result.
 */
package com.quaroren.home.modules.home.forum;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForumPresenterModule_ProvideViewFactory implements Factory<ForumContract.View> {
  private final ForumPresenterModule module;

  public ForumPresenterModule_ProvideViewFactory(ForumPresenterModule module) {
    this.module = module;
  }

  @Override
  public ForumContract.View get() {
    return provideView(module);
  }

  public static ForumPresenterModule_ProvideViewFactory create(ForumPresenterModule module) {
    return new ForumPresenterModule_ProvideViewFactory(module);
  }

  public static ForumContract.View provideView(ForumPresenterModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, for example
    // when the module was built with a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
