/*
 * Lets Dagger get the contract view from a LawAdvicePresenterModule; get and the static
 * provideView both call the module's provideView and reject a null result.
 */
package com.quaroren.home.modules.home.lawadvice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class LawAdvicePresenterModule_PrivodeViewFactory implements Factory<LawAdviceContract.View> {
  private final LawAdvicePresenterModule module;

  public LawAdvicePresenterModule_PrivodeViewFactory(LawAdvicePresenterModule module) {
    this.module = module;
  }

  @Override
  public LawAdviceContract.View get() {
    return provideView(module);
  }

  public static LawAdvicePresenterModule_PrivodeViewFactory create(LawAdvicePresenterModule module) {
    return new LawAdvicePresenterModule_PrivodeViewFactory(module);
  }

  public static LawAdviceContract.View provideView(LawAdvicePresenterModule instance) {
    // checkNotNullFromProvides throws if the module returns null, so the presenter is never built
    // with a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
