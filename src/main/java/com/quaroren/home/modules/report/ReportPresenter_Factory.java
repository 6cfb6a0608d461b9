/*
 * Builds a ReportPresenter by asking the view provider for the view on each get and then calling
 * the constructor directly. It fills none of the presenter's fields, so mReportRepository is set
 * separately by ReportPresenter_MembersInjector.
 */
package com.quaroren.home.modules.report;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ReportPresenter_Factory implements Factory<ReportPresenter> {
  private final Provider<ReportContract.View> rootViewProvider;

  public ReportPresenter_Factory(Provider<ReportContract.View> rootViewProvider) {
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ReportPresenter get() {
    return newInstance(rootViewProvider.get());
  }

  public static ReportPresenter_Factory create(Provider<ReportContract.View> rootViewProvider) {
    return new ReportPresenter_Factory(rootViewProvider);
  }

  public static ReportPresenter newInstance(ReportContract.View rootView) {
    return new ReportPresenter(rootView);
  }
}
