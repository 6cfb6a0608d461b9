/*
 * Dagger factory for the UserInfoClient binding: get() pulls a Retrofit from the provider, passes
 * it to ServiceModule.provideUserInfoClient and rejects a null result. Nothing is cached here, so
 * each get() runs the module method again, and any reuse of one client depends on how the
 * component wraps this factory.
 */
package com.quaroren.home.base;

import com.quaroren.home.data.source.remote.UserInfoClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ServiceModule_ProvideUserInfoClientFactory implements Factory<UserInfoClient> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideUserInfoClientFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserInfoClient get() {
    // The Retrofit provider is asked on every call, so a change in what it returns shows up in the
    // next client built.
    return provideUserInfoClient(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvideUserInfoClientFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideUserInfoClientFactory(module, retrofitProvider);
  }

  public static UserInfoClient provideUserInfoClient(ServiceModule instance, Retrofit retrofit) {
    // A null from the module method makes checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUserInfoClient(retrofit));
  }
}
