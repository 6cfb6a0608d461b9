/*
 * Supplies the detail screen's contract view by asking the held
 * QATopicDetailContaerPresenterModule for it on each get, without caching.
 */
package com.quaroren.home.modules.home.qatopic.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class QATopicDetailContaerPresenterModule_ProvideContractViewFactory implements Factory<QATopicDetailContanerContract.View> {
  private final QATopicDetailContaerPresenterModule module;

  public QATopicDetailContaerPresenterModule_ProvideContractViewFactory(
      QATopicDetailContaerPresenterModule module) {
    this.module = module;
  }

  public static QATopicDetailContaerPresenterModule_ProvideContractViewFactory create(
      QATopicDetailContaerPresenterModule module) {
    return new QATopicDetailContaerPresenterModule_ProvideContractViewFactory(module);
  }

  public static QATopicDetailContanerContract.View provideContractView(
      QATopicDetailContaerPresenterModule instance) {
    // Calls provideView on the module and throws NullPointerException if it returns null, so the
    // presenter never receives a null view from here.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }

  @Override
  public QATopicDetailContanerContract.View get() {
    return provideContractView(module);
  }
}
