/*
 * Dagger factory that supplies the CircleClient binding: each get() takes a Retrofit from its
 * provider and hands it to ServiceModule.provideTopicClient, then rejects a null result. It keeps
 * no instance of its own, so every get() calls the module again, and any sharing of clients comes
 * from the component that wraps this factory.
 */
package com.quaroren.home.base;

import com.quaroren.home.data.source.remote.CircleClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ServiceModule_ProvideTopicClientFactory implements Factory<CircleClient> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideTopicClientFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CircleClient get() {
    // Retrofit is fetched when get() is called, not when the factory is built, so the provider's
    // own scoping decides whether instances are shared.
    return provideTopicClient(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvideTopicClientFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideTopicClientFactory(module, retrofitProvider);
  }

  public static CircleClient provideTopicClient(ServiceModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTopicClient(retrofit));
  }
}
