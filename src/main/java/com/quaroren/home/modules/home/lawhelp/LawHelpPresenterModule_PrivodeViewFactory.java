/*
 * Factory for the view binding. Both the static provideView and get() read
 * LawHelpPresenterModule.provideView and throw a NullPointerException if it returns null.
 */
package com.quaroren.home.modules.home.lawhelp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LawHelpPresenterModule_PrivodeViewFactory implements Factory<LawHelpContract.View> {
  private final LawHelpPresenterModule module;

  public LawHelpPresenterModule_PrivodeViewFactory(LawHelpPresenterModule module) {
    this.module = module;
  }

  public static LawHelpPresenterModule_PrivodeViewFactory create(LawHelpPresenterModule module) {
    return new LawHelpPresenterModule_PrivodeViewFactory(module);
  }

  public static LawHelpContract.View provideView(LawHelpPresenterModule instance) {
    // A module built with a null view fails here, at injection time, not when the module is
    // constructed.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }

  @Override
  public LawHelpContract.View get() {
    return provideView(module);
  }
}
