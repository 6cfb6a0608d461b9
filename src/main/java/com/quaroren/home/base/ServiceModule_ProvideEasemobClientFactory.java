/*
 * Supplies EasemobClient. get() takes a Retrofit from the provider, calls the module's
 * provideEasemobClient, and checks that the result is not null.
 */
package com.quaroren.home.base;

import com.quaroren.home.data.source.remote.EasemobClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ServiceModule_ProvideEasemobClientFactory implements Factory<EasemobClient> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideEasemobClientFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EasemobClient get() {
    return provideEasemobClient(module, retrofitProvider.get());
  }

  // create does exactly what the constructor does. It is the static entry point callers use to
  // build this factory from a module and a Retrofit provider.
  public static ServiceModule_ProvideEasemobClientFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideEasemobClientFactory(module, retrofitProvider);
  }

  public static EasemobClient provideEasemobClient(ServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideEasemobClient(retrofit));
  }
}
