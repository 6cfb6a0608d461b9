/*
 * Hands AppModule's Application to Dagger, either through a factory's get() or, without any
 * factory object, through the static provideApplication.
 */
package com.quaroren.common.dagger.module;

import android.app.Application;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AppModule_ProvideApplicationFactory implements Factory<Application> {
  private final AppModule module;

  public AppModule_ProvideApplicationFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    return provideApplication(module);
  }

  public static AppModule_ProvideApplicationFactory create(AppModule module) {
    return new AppModule_ProvideApplicationFactory(module);
  }

  public static Application provideApplication(AppModule instance) {
    // Fails with NullPointerException if the module holds a null Application. Nothing is cached,
    // so each get() asks the module again.
    return Preconditions.checkNotNullFromProvides(instance.provideApplication());
  }
}
