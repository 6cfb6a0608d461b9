/*
 * Provides the payment View binding. get and the static provideView both return the view held by
 * the module, and the component calls the static form when it builds a presenter.
 */
package com.quaroren.maintenance.pay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class MaintainPayPresenterModule_PrivodeViewFactory implements Factory<MaintainPayContract.View> {
  private final MaintainPayPresenterModule module;

  public MaintainPayPresenterModule_PrivodeViewFactory(MaintainPayPresenterModule module) {
    this.module = module;
  }

  @Override
  public MaintainPayContract.View get() {
    return provideView(module);
  }

  public static MaintainPayPresenterModule_PrivodeViewFactory create(MaintainPayPresenterModule module) {
    return new MaintainPayPresenterModule_PrivodeViewFactory(module);
  }

  public static MaintainPayContract.View provideView(MaintainPayPresenterModule instance) {
    // Throws when the module holds a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
