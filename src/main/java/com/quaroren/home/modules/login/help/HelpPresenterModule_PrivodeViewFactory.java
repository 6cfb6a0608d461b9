/*
 * Supplies the module's view as a Dagger Factory. Both get and the static provideView read the
 * module's view, and DaggerHelpComponent calls the static form directly.
 */
package com.quaroren.home.modules.login.help;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class HelpPresenterModule_PrivodeViewFactory implements Factory<HelpContract.View> {
  private final HelpPresenterModule presenterModule;

  public HelpPresenterModule_PrivodeViewFactory(HelpPresenterModule presenterModuleParam) {
    this.presenterModule = presenterModuleParam;
  }

  @Override
  public HelpContract.View get() {
    return provideView(presenterModule);
  }

  public static HelpPresenterModule_PrivodeViewFactory create(HelpPresenterModule presenterModuleParam) {
    return new HelpPresenterModule_PrivodeViewFactory(presenterModuleParam);
  }

  public static HelpContract.View provideView(HelpPresenterModule instance) {
    // A null view from the module raises NullPointerException here instead of reaching the
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
