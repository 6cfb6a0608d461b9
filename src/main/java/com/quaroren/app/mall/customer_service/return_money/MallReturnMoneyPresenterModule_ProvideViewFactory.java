/*
 * Dagger factory that answers each get() by calling the module's provideView through a static
 * proxy. create and the proxy let component code build the factory, or reach the module method
 * without a factory instance.
 */
package com.quaroren.app.mall.customer_service.return_money;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class MallReturnMoneyPresenterModule_ProvideViewFactory implements Factory<MallReturnMoneyContract.View> {
  private final MallReturnMoneyPresenterModule module;

  public MallReturnMoneyPresenterModule_ProvideViewFactory(MallReturnMoneyPresenterModule module) {
    this.module = module;
  }

  @Override
  public MallReturnMoneyContract.View get() {
    return proxyProvideView(module);
  }

  public static MallReturnMoneyPresenterModule_ProvideViewFactory create(
      MallReturnMoneyPresenterModule module) {
    return new MallReturnMoneyPresenterModule_ProvideViewFactory(module);
  }

  public static MallReturnMoneyContract.View proxyProvideView(
      MallReturnMoneyPresenterModule instance) {
    // A null View from provideView fails here with a NullPointerException rather than reaching the
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
