/*
 * Sets ReportRepository's mQaClient after construction. injectMembers takes a QAClient from the
 * provider on each call and writes it through the static injectQaClient.
 * ReportRepository_Factory.get also calls that method directly after newInstance.
 */
package com.quaroren.home.data.source.repository;

import com.quaroren.home.data.source.remote.QAClient;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ReportRepository_MembersInjector implements MembersInjector<ReportRepository> {
  private final Provider<QAClient> qaClientProvider;

  public ReportRepository_MembersInjector(Provider<QAClient> qaClientProvider) {
    this.qaClientProvider = qaClientProvider;
  }

  public static MembersInjector<ReportRepository> create(Provider<QAClient> qaClientProvider) {
    return new ReportRepository_MembersInjector(qaClientProvider);
  }

  @Override
  public void injectMembers(ReportRepository instance) {
    injectQaClient(instance, qaClientProvider.get());
  }

  @InjectedFieldSignature("com.quaroren.home.data.source.repository.ReportRepository.mQaClient")
  public static void injectQaClient(ReportRepository instance, QAClient value) {
    // Overwrites whatever client was there before; the value is stored without a check, null
    // included.
    instance.mQaClient = value;
  }
}
