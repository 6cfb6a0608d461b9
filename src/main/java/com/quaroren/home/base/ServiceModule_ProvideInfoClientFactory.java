/*
 * Supplies InfoClient. get() takes a Retrofit from the provider and passes it with the stored
 * module to the static provideInfoClient.
 */
package com.quaroren.home.base;

import com.quaroren.home.data.source.remote.InfoClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ServiceModule_ProvideInfoClientFactory implements Factory<InfoClient> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideInfoClientFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InfoClient get() {
    return provideInfoClient(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvideInfoClientFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideInfoClientFactory(module, retrofitProvider);
  }

  public static InfoClient provideInfoClient(ServiceModule instance, Retrofit retrofit) {
    // A null returned by the module fails here, at provision time, rather than later when some
    // caller first uses the client.
    return Preconditions.checkNotNullFromProvides(instance.provideInfoClient(retrofit));
  }
}
