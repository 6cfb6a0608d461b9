/*
 * Dagger Factory for the view binding of a SuggestionPresenterModule. Both get and the static
 * proxyPrivodeView call privodeView on the module. The result goes through
 * Preconditions.checkNotNullFromProvides, so a null view ends in an exception instead of being
 * injected. create only wraps the module and calls nothing until get is invoked.
 */
package com.quaroren.home.modules.login.suggestion;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SuggestionPresenterModule_PrivodeViewFactory implements Factory<SuggestionContract.View> {
  private final SuggestionPresenterModule module;

  public SuggestionPresenterModule_PrivodeViewFactory(SuggestionPresenterModule module) {
    this.module = module;
  }

  @Override
  public SuggestionContract.View get() {
    return proxyPrivodeView(module);
  }

  public static SuggestionPresenterModule_PrivodeViewFactory create(
      SuggestionPresenterModule module) {
    return new SuggestionPresenterModule_PrivodeViewFactory(module);
  }

  public static SuggestionContract.View proxyPrivodeView(SuggestionPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.privodeView());
  }
}
