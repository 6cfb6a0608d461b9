/*
 * Factory that asks the module for its view on each get(). The static provideView does the same
 * for callers that hold a module directly, and it rejects a null view.
 */
package com.quaroren.app.mall.customer_service.request_service;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class MallRequestServicePresenterModule_ProvideViewFactory implements Factory<MallRequestServiceContract.View> {
  private final MallRequestServicePresenterModule module;

  public MallRequestServicePresenterModule_ProvideViewFactory(
      MallRequestServicePresenterModule module) {
    this.module = module;
  }

  @Override
  public MallRequestServiceContract.View get() {
    return provideView(module);
  }

  public static MallRequestServicePresenterModule_ProvideViewFactory create(
      MallRequestServicePresenterModule module) {
    return new MallRequestServicePresenterModule_ProvideViewFactory(module);
  }

  public static MallRequestServiceContract.View provideView(
      MallRequestServicePresenterModule instance) {
    // Throws a NullPointerException when the module holds null, so the view handed to the module
    // must be non-null before the component is used.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
