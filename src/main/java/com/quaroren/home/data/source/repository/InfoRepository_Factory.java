/*
 * Lets Dagger build InfoRepository objects on demand. create wraps a ServiceManager provider. Each
 * get asks that provider for a ServiceManager and hands it to the static newInstance, which calls
 * the constructor. Two get calls therefore yield two separate repositories, and each fetches its
 * own InfoClient.
 */
package com.quaroren.home.data.source.repository;

import com.quaroren.home.data.source.remote.ServiceManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class InfoRepository_Factory implements Factory<InfoRepository> {
  private final Provider<ServiceManager> serviceManagerProvider;

  public InfoRepository_Factory(Provider<ServiceManager> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public InfoRepository get() {
    return newInstance(serviceManagerProvider.get());
  }

  public static InfoRepository_Factory create(Provider<ServiceManager> serviceManagerProvider) {
    return new InfoRepository_Factory(serviceManagerProvider);
  }

  public static InfoRepository newInstance(ServiceManager serviceManager) {
    return new InfoRepository(serviceManager);
  }
}
