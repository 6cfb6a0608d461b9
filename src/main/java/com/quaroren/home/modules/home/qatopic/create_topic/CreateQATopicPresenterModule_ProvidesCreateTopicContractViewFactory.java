/*
 * A Dagger factory for the module's view binding. get() asks the module each time and passes the
 * result through checkNotNullFromProvides, so a module built with a null view fails with a
 * NullPointerException at the first lookup rather than later.
 */
package com.quaroren.home.modules.home.qatopic.create_topic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class CreateQATopicPresenterModule_ProvidesCreateTopicContractViewFactory implements Factory<CreateQATopicContract.View> {
  private final CreateQATopicPresenterModule module;

  public CreateQATopicPresenterModule_ProvidesCreateTopicContractViewFactory(CreateQATopicPresenterModule module) {
    this.module = module;
  }

  @Override
  public CreateQATopicContract.View get() {
    return providesCreateTopicContractView(module);
  }

  /**
   * create only wraps the module; nothing is read from it until get() runs.
   */
  public static CreateQATopicPresenterModule_ProvidesCreateTopicContractViewFactory create(CreateQATopicPresenterModule module) {
    return new CreateQATopicPresenterModule_ProvidesCreateTopicContractViewFactory(module);
  }

  public static CreateQATopicContract.View providesCreateTopicContractView(CreateQATopicPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesCreateTopicContractView());
  }
}
