/*
 * Adapts the module's provideView into a Factory, so every get() asks the module again.
 * checkNotNullFromProvides throws if the module returns null, so the module must be built with a
 * non-null view.
 */
package com.quaroren.maintenance.ordered;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ConfirmOrderedPresenterModule_PrivodeViewFactory implements Factory<ConfirmOrderedContract.View> {
  private final ConfirmOrderedPresenterModule module;

  public ConfirmOrderedPresenterModule_PrivodeViewFactory(ConfirmOrderedPresenterModule module) {
    this.module = module;
  }

  @Override
  public ConfirmOrderedContract.View get() {
    return provideView(module);
  }

  public static ConfirmOrderedPresenterModule_PrivodeViewFactory create(
      ConfirmOrderedPresenterModule module) {
    return new ConfirmOrderedPresenterModule_PrivodeViewFactory(module);
  }

  public static ConfirmOrderedContract.View provideView(ConfirmOrderedPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
