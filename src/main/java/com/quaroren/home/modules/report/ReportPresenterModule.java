/*
 * Holds the view given at construction and returns that same instance whenever the graph needs a
 * ReportContract.View, which is how the fragment reaches ReportPresenter's constructor.
 */
package com.quaroren.home.modules.report;

import dagger.Module;
import dagger.Provides;

/**
 * Carries the report screen's view into the graph.
 */
@Module
public class ReportPresenterModule {
    private final ReportContract.View mView;

    public ReportPresenterModule(ReportContract.View view) {
        mView = view;
    }

    @Provides
    ReportContract.View provideFeedBackContractView() {
        return mView;
    }
}
