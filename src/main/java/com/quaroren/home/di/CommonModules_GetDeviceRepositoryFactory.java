/*
 * Supplies an IDeviceInfoRepository to Dagger by calling CommonModules.provideDeviceInfoRepository
 * with a Context taken from contextProvider. Each get() asks the provider for a Context and calls
 * the module method again, with no caching in this class.
 */
package com.quaroren.home.di;

import android.content.Context;

import com.quaroren.baseproject.repository.i.IDeviceInfoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class CommonModules_GetDeviceRepositoryFactory implements Factory<IDeviceInfoRepository> {
  private final CommonModules module;

  private final Provider<Context> contextProvider;

  public CommonModules_GetDeviceRepositoryFactory(CommonModules module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IDeviceInfoRepository get() {
    return provideDeviceInfoRepository(module, contextProvider.get());
  }

  public static CommonModules_GetDeviceRepositoryFactory create(CommonModules module,
      Provider<Context> contextProvider) {
    return new CommonModules_GetDeviceRepositoryFactory(module, contextProvider);
  }

  public static IDeviceInfoRepository provideDeviceInfoRepository(CommonModules instance,
      Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null repository.
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceInfoRepository(context));
  }
}
