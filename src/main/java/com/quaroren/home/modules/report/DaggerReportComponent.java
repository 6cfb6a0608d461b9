/*
 * Wires ReportActivity's presenter: inject builds a new ReportPresenter whose view comes from
 * ReportPresenterModule, fills in its application, setup, BaseDynamicRepository and
 * ReportRepository, and stores it in the activity's mPresenter. Services come from AppComponent
 * (serviceManager, qaclient, Application). Nothing is cached, so every inject call creates a fresh
 * presenter and fresh repositories, and the two repositories made for one presenter each do their
 * own serviceManager lookup.
 */
package com.quaroren.home.modules.report;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.quaroren.common.base.BaseActivity_MembersInjector;
import com.quaroren.common.mvp.BasePresenter_MembersInjector;
import com.quaroren.home.base.AppBasePresenter_MembersInjector;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.data.source.repository.BaseDynamicRepository;
import com.quaroren.home.data.source.repository.ReportRepository;
import com.quaroren.home.data.source.repository.ReportRepository_Factory;
import com.quaroren.home.data.source.repository.ReportRepository_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerReportComponent implements ReportComponent {
  private final AppComponent appComponent;

  private final ReportPresenterModule reportPresenterModule;

  private BaseDynamicRepository createBaseDynamicRepository() {
    // checkNotNullFromComponent throws NullPointerException if AppComponent returns null for the
    // service manager, so a missing provision fails here at inject time.
    return new BaseDynamicRepository(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()));
  }

  private ReportPresenter createReportPresenter() {
    // The view passed to ReportPresenter_Factory.newInstance comes from the module given to the
    // builder.
    ReportPresenter instance = ReportPresenter_Factory.newInstance(ReportPresenterModule_ProvideFeedBackContractViewFactory.provideFeedBackContractView(reportPresenterModule));
    injectReportPresenter(instance);
    return instance;
  }

  @CanIgnoreReturnValue
  private ReportPresenter injectReportPresenter(ReportPresenter instance) {
    BasePresenter_MembersInjector.injectApplication(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    BasePresenter_MembersInjector.injectSetup(instance);
    AppBasePresenter_MembersInjector.injectBaseDynamicRepository(instance, createBaseDynamicRepository());
    ReportPresenter_MembersInjector.injectReportRepository(instance, createReportRepository());
    return instance;
  }

  @CanIgnoreReturnValue
  private ReportActivity injectReportActivity(ReportActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, createReportPresenter());
    return instance;
  }

  private ReportRepository createReportRepository() {
    // ReportRepository gets serviceManager through its factory and qaclient through member
    // injection right after, so it is complete before the presenter receives it.
    ReportRepository instance = ReportRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()));
    injectReportRepository(instance);
    return instance;
  }

  @CanIgnoreReturnValue
  private ReportRepository injectReportRepository(ReportRepository instance) {
    ReportRepository_MembersInjector.injectQaClient(instance, Preconditions.checkNotNullFromComponent(appComponent.qaclient()));
    return instance;
  }

  private DaggerReportComponent(ReportPresenterModule reportPresenterModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.reportPresenterModule = reportPresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(ReportActivity activity) {
    // Each call builds a new presenter for this activity instance; it is not shared with other
    // activities.
    injectReportActivity(activity);
  }

  public static final class Builder {
    private ReportPresenterModule reportPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public ReportComponent build() {
      // build throws IllegalStateException unless both reportPresenterModule and appComponent were
      // set.
      Preconditions.checkBuilderRequirement(reportPresenterModule, ReportPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerReportComponent(reportPresenterModule, appComponent);
    }

    public Builder reportPresenterModule(ReportPresenterModule reportPresenterModule) {
      // The setters reject null at once with NullPointerException rather than waiting for build.
      this.reportPresenterModule = Preconditions.checkNotNull(reportPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
