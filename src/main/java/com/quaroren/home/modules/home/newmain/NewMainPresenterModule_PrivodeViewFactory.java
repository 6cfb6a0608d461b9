/*
 * Dagger factory that supplies NewMainContract.View from a NewMainPresenterModule instance. get
 * and the static helpers all go through privodeView. checkNotNullFromProvides throws if the module
 * returns null, so the module must be built with a non-null view.
 */
package com.quaroren.home.modules.home.newmain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class NewMainPresenterModule_PrivodeViewFactory implements Factory<NewMainContract.View> {
  private final NewMainPresenterModule module;

  public NewMainPresenterModule_PrivodeViewFactory(NewMainPresenterModule module) {
    this.module = module;
  }

  @Override
  public NewMainContract.View get() {
    return provideViewStatic(module);
  }

  public static NewMainPresenterModule_PrivodeViewFactory create(NewMainPresenterModule module) {
    return new NewMainPresenterModule_PrivodeViewFactory(module);
  }

  public static NewMainContract.View provideViewStatic(NewMainPresenterModule module) {
    return Preconditions.checkNotNullFromProvides(module.privodeView());
  }
}
