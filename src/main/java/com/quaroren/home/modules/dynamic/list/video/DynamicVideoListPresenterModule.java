/*
 * Holds the view passed in at construction and returns that same object for every request of the
 * contract view. A null view is rejected only by the generated factory.
 */
package com.quaroren.home.modules.dynamic.list.video;

import dagger.Module;
import dagger.Provides;

/**
 * Carries the video list's view into the graph.
 */
@Module
public class DynamicVideoListPresenterModule {
    private final DynamicVideoListContract.View mView;

    public DynamicVideoListPresenterModule(DynamicVideoListContract.View view) {
        mView = view;
    }

    @Provides
    DynamicVideoListContract.View provideContractView() {
        return mView;
    }
}
