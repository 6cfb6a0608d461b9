/*
 * Wraps the module's provideView method as a Factory so the graph can fetch the view on demand.
 * Each get call asks the module again, and a null result is rejected instead of being handed on.
 */
package com.quaroren.home.modules.rentcar.orderlist.maintain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class MaintainOrderListPresenterModule_PrivodeViewFactory implements Factory<MaintainOrderListContract.View> {
  private final MaintainOrderListPresenterModule module;

  public MaintainOrderListPresenterModule_PrivodeViewFactory(MaintainOrderListPresenterModule module) {
    this.module = module;
  }

  @Override
  public MaintainOrderListContract.View get() {
    return proxyProvideView(module);
  }

  public static MaintainOrderListPresenterModule_PrivodeViewFactory create(
      MaintainOrderListPresenterModule module) {
    return new MaintainOrderListPresenterModule_PrivodeViewFactory(module);
  }

  /**
   * The static path that get uses. Preconditions.checkNotNullFromProvides throws if provideView
   * returns null, for example when the module was built with a null view.
   */
  public static MaintainOrderListContract.View proxyProvideView(
      MaintainOrderListPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
