/*
 * Builds the Retrofit from three resolved dependencies, the client, the base URL and the Gson, by
 * asking their providers and passing the values to the module.
 */
package com.quaroren.common.dagger.module;

import com.google.gson.Gson;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class HttpClientModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final HttpClientModule module;

  // All three providers are read on each get(). Java evaluates the arguments left to right, so the
  // client is built first, then the URL, then the Gson.
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<HttpUrl> httpUrlProvider;

  private final Provider<Gson> gsonProvider;

  public HttpClientModule_ProvideRetrofitFactory(HttpClientModule module, Provider<OkHttpClient> clientProvider, Provider<HttpUrl> httpUrlProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.httpUrlProvider = httpUrlProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit(module, clientProvider.get(), httpUrlProvider.get(), gsonProvider.get());
  }

  public static HttpClientModule_ProvideRetrofitFactory create(HttpClientModule module, Provider<OkHttpClient> clientProvider, Provider<HttpUrl> httpUrlProvider, Provider<Gson> gsonProvider) {
    return new HttpClientModule_ProvideRetrofitFactory(module, clientProvider, httpUrlProvider, gsonProvider);
  }

  public static Retrofit provideRetrofit(HttpClientModule instance, OkHttpClient client, HttpUrl httpUrl, Gson gson) {
    // Retrofit's builder throws if a dependency is unusable, for example a null base URL, before
    // this null check is reached.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(client, httpUrl, gson));
  }
}
