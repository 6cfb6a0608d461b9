/*
 * Dagger factory for BillRepository that caches nothing. Each get pulls a ServiceManager from the
 * provider and passes it to newInstance, so every call returns a new repository. create builds the
 * factory, and newInstance constructs a repository from a ServiceManager the caller already holds.
 */
package com.quaroren.home.data.source.repository;

import com.quaroren.home.data.source.remote.ServiceManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class BillRepository_Factory implements Factory<BillRepository> {
  private final Provider<ServiceManager> serviceManagerProvider;

  public BillRepository_Factory(Provider<ServiceManager> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public BillRepository get() {
    return newInstance(serviceManagerProvider.get());
  }

  public static BillRepository_Factory create(Provider<ServiceManager> serviceManagerProvider) {
    return new BillRepository_Factory(serviceManagerProvider);
  }

  public static BillRepository newInstance(ServiceManager serviceManager) {
    return new BillRepository(serviceManager);
  }
}
