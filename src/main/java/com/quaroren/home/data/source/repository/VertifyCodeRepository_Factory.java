/*
 * Supplies VertifyCodeRepository instances: each get() fetches a ServiceManager from the provider
 * and constructs a new repository with it.
 */
package com.quaroren.home.data.source.repository;

import com.quaroren.home.data.source.remote.ServiceManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class VertifyCodeRepository_Factory implements Factory<VertifyCodeRepository> {
  private final Provider<ServiceManager> serviceManagerProvider;

  public VertifyCodeRepository_Factory(Provider<ServiceManager> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public VertifyCodeRepository get() {
    return newInstance(serviceManagerProvider.get());
  }

  public static VertifyCodeRepository_Factory create(
      Provider<ServiceManager> serviceManagerProvider) {
    return new VertifyCodeRepository_Factory(serviceManagerProvider);
  }

  /**
   * Lets code that already holds a ServiceManager build the repository without going through a
   * provider.
   */
  public static VertifyCodeRepository newInstance(ServiceManager serviceManager) {
    return new VertifyCodeRepository(serviceManager);
  }
}
