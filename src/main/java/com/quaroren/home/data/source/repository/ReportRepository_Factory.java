/*
 * Dagger factory for ReportRepository, which needs both constructor injection and field injection.
 * get builds the instance from a ServiceManager and then sets mQaClient through
 * ReportRepository_MembersInjector, so every instance it returns has both clients. newInstance on
 * its own skips the field step.
 */
package com.quaroren.home.data.source.repository;

import com.quaroren.home.data.source.remote.QAClient;
import com.quaroren.home.data.source.remote.ServiceManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ReportRepository_Factory implements Factory<ReportRepository> {
  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<QAClient> qaClientProvider;

  public ReportRepository_Factory(Provider<ServiceManager> serviceManagerProvider,
      Provider<QAClient> qaClientProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
    this.qaClientProvider = qaClientProvider;
  }

  @Override
  public ReportRepository get() {
    ReportRepository instance = newInstance(serviceManagerProvider.get());
    // This must come after construction, because the field exists only once the object does;
    // without this step, report would dereference a null client.
    ReportRepository_MembersInjector.injectQaClient(instance, qaClientProvider.get());
    return instance;
  }

  public static ReportRepository_Factory create(Provider<ServiceManager> serviceManagerProvider,
      Provider<QAClient> qaClientProvider) {
    return new ReportRepository_Factory(serviceManagerProvider, qaClientProvider);
  }

  public static ReportRepository newInstance(ServiceManager serviceManager) {
    return new ReportRepository(serviceManager);
  }
}
