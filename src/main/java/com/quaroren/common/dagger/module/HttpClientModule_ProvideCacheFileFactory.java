/*
 * Turns the Application into the file under its cache directory where the HTTP cache lives.
 */
package com.quaroren.common.dagger.module;

import android.app.Application;
import java.io.File;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class HttpClientModule_ProvideCacheFileFactory implements Factory<File> {
  private final HttpClientModule module;

  // Queried on each get(), so a null Application surfaces as an exception inside provideCacheFile,
  // not at construction.
  private final Provider<Application> applicationProvider;

  public HttpClientModule_ProvideCacheFileFactory(HttpClientModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public File get() {
    // new File only names the path; nothing on disk is touched here, and nothing is cached between
    // calls.
    return provideCacheFile(module, applicationProvider.get());
  }

  public static HttpClientModule_ProvideCacheFileFactory create(HttpClientModule module, Provider<Application> applicationProvider) {
    return new HttpClientModule_ProvideCacheFileFactory(module, applicationProvider);
  }

  public static File provideCacheFile(HttpClientModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideCacheFile(application));
  }
}
