/*
 * The private constructor prevents instances, leaving only the static newInstance, which builds a
 * presenter from a given view.
 */
package com.quaroren.home.modules.home.qatopic.create_topic;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class CreateQATopicPresenter_Factory {
  private CreateQATopicPresenter_Factory() {
  }

  public static CreateQATopicPresenter newInstance(CreateQATopicContract.View rootView) {
    return new CreateQATopicPresenter(rootView);
  }
}
