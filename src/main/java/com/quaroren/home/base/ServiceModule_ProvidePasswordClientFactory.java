/*
 * Supplies PasswordClient. get() pulls a Retrofit from the provider and calls the module's
 * providePasswordClient, with the result checked for null.
 */
package com.quaroren.home.base;

import com.quaroren.home.data.source.remote.PasswordClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ServiceModule_ProvidePasswordClientFactory implements Factory<PasswordClient> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvidePasswordClientFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PasswordClient get() {
    // The Retrofit is fetched only now, so building the factory does not depend on Retrofit being
    // ready yet.
    return providePasswordClient(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvidePasswordClientFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvidePasswordClientFactory(module, retrofitProvider);
  }

  public static PasswordClient providePasswordClient(ServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providePasswordClient(retrofit));
  }
}
