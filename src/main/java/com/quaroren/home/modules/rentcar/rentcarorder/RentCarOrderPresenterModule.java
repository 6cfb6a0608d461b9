/*
 * Holds the view passed to its constructor and supplies it to Dagger wherever
 * RentCarOrderContract.View is needed, including the presenter's constructor.
 */
package com.quaroren.home.modules.rentcar.rentcarorder;

import dagger.Provides;

@dagger.Module
public class RentCarOrderPresenterModule {
    public RentCarOrderContract.View rootView;

    public RentCarOrderPresenterModule(RentCarOrderContract.View rootView) {
        this.rootView = rootView;
    }

    @Provides
    public RentCarOrderContract.View provideView() {
        return this.rootView;
    }
}
