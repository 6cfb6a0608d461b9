/*
 * Supplies KownledgeClient. get() asks the Retrofit provider for an instance and calls the
 * module's provideKownledgeClient with it through the static helper.
 */
package com.quaroren.home.base;

import com.quaroren.home.data.source.remote.KownledgeClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ServiceModule_ProvideKownledgeClientFactory implements Factory<KownledgeClient> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideKownledgeClientFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public KownledgeClient get() {
    // Each call reaches the module again and makes a fresh proxy. Sharing one instance relies on
    // the @Singleton scope applied outside this factory.
    return provideKownledgeClient(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvideKownledgeClientFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideKownledgeClientFactory(module, retrofitProvider);
  }

  public static KownledgeClient provideKownledgeClient(ServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideKownledgeClient(retrofit));
  }
}
