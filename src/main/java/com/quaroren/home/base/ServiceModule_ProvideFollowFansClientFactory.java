/*
 * Supplies FollowFansClient. get() pulls a Retrofit from the provider and calls the module's
 * provideFollowFansClient through the static helper, which rejects null.
 */
package com.quaroren.home.base;

import com.quaroren.home.data.source.remote.FollowFansClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ServiceModule_ProvideFollowFansClientFactory implements Factory<FollowFansClient> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideFollowFansClientFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    // The module is kept as an instance because provideFollowFansClient is an instance method of
    // ServiceModule, not a static one.
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FollowFansClient get() {
    return provideFollowFansClient(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvideFollowFansClientFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideFollowFansClientFactory(module, retrofitProvider);
  }

  public static FollowFansClient provideFollowFansClient(ServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideFollowFansClient(retrofit));
  }
}
