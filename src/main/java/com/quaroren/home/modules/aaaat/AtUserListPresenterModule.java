/*
 * A Dagger module that holds the view instance passed in at construction and supplies it wherever
 * AtUserContract.View is injected, such as the presenter's constructor.
 */
package com.quaroren.home.modules.aaaat;

import dagger.Module;
import dagger.Provides;

/**
 * Carries the @user list's view into the graph.
 */
@Module
public class AtUserListPresenterModule {
    private final AtUserContract.View mView;

    public AtUserListPresenterModule(AtUserContract.View view) {
        mView = view;
    }

    @Provides
    AtUserContract.View provideAtUserContractView() {
        return mView;
    }
}
