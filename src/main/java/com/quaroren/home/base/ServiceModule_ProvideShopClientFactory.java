/*
 * Supplies ShopClient. get() fetches the Retrofit from its provider and passes it along with the
 * stored module to the static provideShopClient.
 */
package com.quaroren.home.base;

import com.quaroren.home.data.source.remote.ShopClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ServiceModule_ProvideShopClientFactory implements Factory<ShopClient> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideShopClientFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ShopClient get() {
    return provideShopClient(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvideShopClientFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideShopClientFactory(module, retrofitProvider);
  }

  public static ShopClient provideShopClient(ServiceModule instance, Retrofit retrofit) {
    // The static form lets the client be produced from a module and a Retrofit without building
    // the factory at all; the result is still checked for null.
    return Preconditions.checkNotNullFromProvides(instance.provideShopClient(retrofit));
  }
}
