/*
 * Supplies ReportContract.View by calling the module's provider method on the module instance it
 * holds. get and the static provideFeedBackContractView follow the same path. The not-null check
 * makes a null view from the module fail at injection time, before it can reach the presenter.
 */
package com.quaroren.home.modules.report;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ReportPresenterModule_ProvideFeedBackContractViewFactory implements Factory<ReportContract.View> {
  private final ReportPresenterModule module;

  public ReportPresenterModule_ProvideFeedBackContractViewFactory(ReportPresenterModule module) {
    this.module = module;
  }

  @Override
  public ReportContract.View get() {
    return provideFeedBackContractView(module);
  }

  public static ReportPresenterModule_ProvideFeedBackContractViewFactory create(ReportPresenterModule module) {
    return new ReportPresenterModule_ProvideFeedBackContractViewFactory(module);
  }

  public static ReportContract.View provideFeedBackContractView(ReportPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeedBackContractView());
  }
}
