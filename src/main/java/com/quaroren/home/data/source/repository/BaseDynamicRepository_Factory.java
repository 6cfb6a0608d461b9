/*
 * Dagger factory for BaseDynamicRepository: get() asks the ServiceManager provider for a value and
 * builds a new repository on each call, with no fields to inject afterwards.
 */
package com.quaroren.home.data.source.repository;

import com.quaroren.home.data.source.remote.ServiceManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class BaseDynamicRepository_Factory implements Factory<BaseDynamicRepository> {
  // Held rather than resolved, so the ServiceManager is looked up only when get() runs.
  private final Provider<ServiceManager> serviceManagerProvider;

  public BaseDynamicRepository_Factory(Provider<ServiceManager> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public BaseDynamicRepository get() {
    return newInstance(serviceManagerProvider.get());
  }

  public static BaseDynamicRepository_Factory create(Provider<ServiceManager> serviceManagerProvider) {
    return new BaseDynamicRepository_Factory(serviceManagerProvider);
  }

  // The bare constructor call that get() also goes through.
  public static BaseDynamicRepository newInstance(ServiceManager serviceManager) {
    return new BaseDynamicRepository(serviceManager);
  }
}
