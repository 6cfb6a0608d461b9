/*
 * Supplies ActivitiesClient for ServiceModule. get() asks the Retrofit provider for its instance
 * and hands it to the module's provideActivitiesClient. The static provideActivitiesClient can
 * also be called directly by anyone who already holds a Retrofit.
 */
package com.quaroren.home.base;

import com.quaroren.home.data.source.remote.ActivitiesClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ServiceModule_ProvideActivitiesClientFactory implements Factory<ActivitiesClient> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideActivitiesClientFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ActivitiesClient get() {
    return provideActivitiesClient(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvideActivitiesClientFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideActivitiesClientFactory(module, retrofitProvider);
  }

  public static ActivitiesClient provideActivitiesClient(ServiceModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module returns null. A @Provides method without
    // @Nullable may not yield null.
    return Preconditions.checkNotNullFromProvides(instance.provideActivitiesClient(retrofit));
  }
}
