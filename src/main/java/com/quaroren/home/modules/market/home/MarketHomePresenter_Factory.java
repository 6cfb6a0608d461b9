/*
 * Builds a MarketHomePresenter from a provider of its view, resolving the view on each get. The
 * static newInstance does the same with a view already in hand.
 */
package com.quaroren.home.modules.market.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MarketHomePresenter_Factory implements Factory<MarketHomePresenter> {
  /**
   * The provider is asked once per get, so each presenter receives whatever view the provider
   * returns at that moment.
   */
  private final Provider<MarketHomeContract.View> rootViewProvider;

  public MarketHomePresenter_Factory(Provider<MarketHomeContract.View> rootViewProvider) {
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MarketHomePresenter get() {
    return newInstance(rootViewProvider.get());
  }

  public static MarketHomePresenter_Factory create(Provider<MarketHomeContract.View> rootViewProvider) {
    return new MarketHomePresenter_Factory(rootViewProvider);
  }

  public static MarketHomePresenter newInstance(MarketHomeContract.View rootView) {
    return new MarketHomePresenter(rootView);
  }
}
