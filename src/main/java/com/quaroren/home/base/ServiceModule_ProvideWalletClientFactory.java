/*
 * Dagger factory for the WalletClient binding: get() resolves Retrofit through its provider, calls
 * ServiceModule.provideWalletClient with it and rejects a null result. The factory stores only the
 * module and the provider, so every get() reaches the module again, and scoping, if any, is
 * applied by the component around it.
 */
package com.quaroren.home.base;

import com.quaroren.home.data.source.remote.WalletClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ServiceModule_ProvideWalletClientFactory implements Factory<WalletClient> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideWalletClientFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WalletClient get() {
    // Retrofit is looked up per call rather than held, so the provider controls whether each
    // client sees the same instance.
    return provideWalletClient(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvideWalletClientFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideWalletClientFactory(module, retrofitProvider);
  }

  public static WalletClient provideWalletClient(ServiceModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideWalletClient(retrofit));
  }
}
