/*
 * Fills ReportPresenter's injected field after construction. injectMembers takes a repository from
 * the provider and hands it to injectReportRepository, which writes mReportRepository directly.
 * That direct write needs the field to stay visible from this class, so making it private would
 * break injection. The annotation records the field's full name.
 */
package com.quaroren.home.modules.report;

import com.quaroren.home.data.source.repository.ReportRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ReportPresenter_MembersInjector implements MembersInjector<ReportPresenter> {
  private final Provider<ReportRepository> reportRepositoryProvider;

  public ReportPresenter_MembersInjector(Provider<ReportRepository> reportRepositoryProvider) {
    this.reportRepositoryProvider = reportRepositoryProvider;
  }

  public static MembersInjector<ReportPresenter> create(Provider<ReportRepository> reportRepositoryProvider) {
    return new ReportPresenter_MembersInjector(reportRepositoryProvider);
  }

  @Override
  public void injectMembers(ReportPresenter instance) {
    injectReportRepository(instance, reportRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.quaroren.home.modules.report.ReportPresenter.mReportRepository")
  public static void injectReportRepository(ReportPresenter instance, ReportRepository value) {
    instance.mReportRepository = value;
  }
}
