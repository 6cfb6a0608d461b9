/*
 * Lets the injector obtain the city picker's view from a MainCityPresenterModule. The view can
 * come either through a Factory instance whose get calls the module, or directly through the
 * static provideView.
 */
package com.quaroren.home.modules.home.maincity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainCityPresenterModule_PrivodeViewFactory implements Factory<MainCityContract.View> {
  private final MainCityPresenterModule module;

  public MainCityPresenterModule_PrivodeViewFactory(MainCityPresenterModule module) {
    this.module = module;
  }

  @Override
  public MainCityContract.View get() {
    return provideView(module);
  }

  public static MainCityPresenterModule_PrivodeViewFactory create(MainCityPresenterModule module) {
    return new MainCityPresenterModule_PrivodeViewFactory(module);
  }

  public static MainCityContract.View provideView(MainCityPresenterModule instance) {
    // If the module returns null, checkNotNullFromProvides throws, so the component cannot pass a
    // null view on to the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
