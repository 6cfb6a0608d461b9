/*
 * A Dagger factory for MainCityPresenter. get() reads the view from the injected provider and
 * builds a new presenter through newInstance, create wraps a provider, and newInstance builds a
 * presenter directly from a given view.
 */
package com.quaroren.home.modules.home.maincity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MainCityPresenter_Factory implements Factory<MainCityPresenter> {
  private final Provider<MainCityContract.View> viewProvider;

  public MainCityPresenter_Factory(Provider<MainCityContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public MainCityPresenter get() {
    // There is no caching here, so every call yields a new presenter with whatever view the
    // provider returns at that moment.
    return newInstance(viewProvider.get());
  }

  public static MainCityPresenter_Factory create(Provider<MainCityContract.View> viewProvider) {
    return new MainCityPresenter_Factory(viewProvider);
  }

  public static MainCityPresenter newInstance(MainCityContract.View view) {
    return new MainCityPresenter(view);
  }
}
