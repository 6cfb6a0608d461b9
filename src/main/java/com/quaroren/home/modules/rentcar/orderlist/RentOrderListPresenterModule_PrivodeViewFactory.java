/*
 * Dagger factory that yields the view held by a RentOrderListPresenterModule. Both get and the
 * static proxyProvideView read provideView, so a component can call the proxy directly without
 * making a factory instance.
 */
package com.quaroren.home.modules.rentcar.orderlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class RentOrderListPresenterModule_PrivodeViewFactory implements Factory<RentOrderListContract.View> {
  private final RentOrderListPresenterModule module;

  public RentOrderListPresenterModule_PrivodeViewFactory(RentOrderListPresenterModule module) {
    this.module = module;
  }

  @Override
  public RentOrderListContract.View get() {
    return proxyProvideView(module);
  }

  public static RentOrderListPresenterModule_PrivodeViewFactory create(
      RentOrderListPresenterModule module) {
    return new RentOrderListPresenterModule_PrivodeViewFactory(module);
  }

  public static RentOrderListContract.View proxyProvideView(RentOrderListPresenterModule instance) {
    // Throws NullPointerException when the module was built with a null view, so a missing view
    // fails at injection time rather than later inside the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
