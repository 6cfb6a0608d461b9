/*
 * A Dagger factory for StoreListPresenter. create wraps a view provider, get() pulls a view from
 * it and calls newInstance, and newInstance constructs the presenter from that view.
 */
package com.quaroren.home.modules.home.newmain.store.store_list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class StoreListPresenter_Factory implements Factory<StoreListPresenter> {
  private final Provider<StoreListContract.View> viewProvider;

  public StoreListPresenter_Factory(Provider<StoreListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public StoreListPresenter get() {
    // No instance is kept, so each get() makes a separate presenter from the provider's current
    // view.
    return newInstance(viewProvider.get());
  }

  public static StoreListPresenter_Factory create(Provider<StoreListContract.View> viewProvider) {
    return new StoreListPresenter_Factory(viewProvider);
  }

  public static StoreListPresenter newInstance(StoreListContract.View view) {
    return new StoreListPresenter(view);
  }
}
