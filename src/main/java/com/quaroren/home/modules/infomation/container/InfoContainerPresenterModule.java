/*
 * A Dagger module that hands the container fragment, given at construction, to the graph as the
 * news home's view.
 */
package com.quaroren.home.modules.infomation.container;

import dagger.Module;
import dagger.Provides;

/**
 * Carries the news home's view into the graph.
 */
@Module
public class InfoContainerPresenterModule {
    private final InfoMainContract.InfoContainerView mView;

    public InfoContainerPresenterModule(InfoMainContract.InfoContainerView view) {
        mView = view;
    }

    /**
     * Returns the same view instance on every call.
     */
    @Provides
    InfoMainContract.InfoContainerView provideInfoContainerView() {
        return mView;
    }
}
