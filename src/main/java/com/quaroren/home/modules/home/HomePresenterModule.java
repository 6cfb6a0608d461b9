/*
 * Returns the same view object for every provide call, so each presenter built from this module is
 * tied to that one view.
 */
package com.quaroren.home.modules.home;

import dagger.Module;
import dagger.Provides;

/**
 * Hands the home view (HomeFragment) to the Dagger graph so HomePresenter can be
 * constructor-injected.
 */
@Module
public class HomePresenterModule {

    private final HomeContract.View mView;

    public HomePresenterModule(HomeContract.View view) {
        mView = view;
    }

    @Provides
    HomeContract.View provideMessageContractView() {
        return mView;
    }
}
