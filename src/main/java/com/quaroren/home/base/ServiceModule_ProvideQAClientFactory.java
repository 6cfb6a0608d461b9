/*
 * Supplies QAClient, the client that AppComponent also exposes. get() takes a Retrofit from the
 * provider and calls the module's provideQAClient through the static helper.
 */
package com.quaroren.home.base;

import com.quaroren.home.data.source.remote.QAClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ServiceModule_ProvideQAClientFactory implements Factory<QAClient> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideQAClientFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public QAClient get() {
    return provideQAClient(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvideQAClientFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideQAClientFactory(module, retrofitProvider);
  }

  public static QAClient provideQAClient(ServiceModule instance, Retrofit retrofit) {
    // Throws if the module yields null, so a QAClient reaching any caller is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideQAClient(retrofit));
  }
}
