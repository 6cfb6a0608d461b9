/*
 * Holds the view passed in at construction and returns that same instance whenever the graph needs
 * CreateQATopicContract.View, so the presenter receives the page's own fragment.
 */
package com.quaroren.home.modules.home.qatopic.create_topic;

import dagger.Module;
import dagger.Provides;

/**
 * Carries the create-topic page's view into the graph.
 */
@Module
public class CreateQATopicPresenterModule {
    private final CreateQATopicContract.View mView;

    public CreateQATopicPresenterModule(CreateQATopicContract.View view) {
        mView = view;
    }

    @Provides
    CreateQATopicContract.View providesCreateTopicContractView() {
        return mView;
    }
}
