/*
 * Adapts the module's Provides method to a Factory: get delegates to the static privodeView, which
 * calls the module and rejects a null view. Nothing is cached here; each get asks the module
 * again, which returns its stored view field.
 */
package com.quaroren.maintenance.orderdetail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MaintainOrderDetailPresenterModule_PrivodeViewFactory implements Factory<MaintainOrderDetailContract.View> {
  private final MaintainOrderDetailPresenterModule module;

  public MaintainOrderDetailPresenterModule_PrivodeViewFactory(MaintainOrderDetailPresenterModule module) {

    this.module = module;
  }

  @Override
  public MaintainOrderDetailContract.View get() {

    return privodeView(module);
  }

  public static MaintainOrderDetailPresenterModule_PrivodeViewFactory create(MaintainOrderDetailPresenterModule module) {

    return new MaintainOrderDetailPresenterModule_PrivodeViewFactory(module);
  }

  public static MaintainOrderDetailContract.View privodeView(MaintainOrderDetailPresenterModule instance) {

    // Throws if the module holds null, for example when it was built with a fragment reference
    // that was not yet set.
    return Preconditions.checkNotNullFromProvides(instance.privodeView());
  }
}
