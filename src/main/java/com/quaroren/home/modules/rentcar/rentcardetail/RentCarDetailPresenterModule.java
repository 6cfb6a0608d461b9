/*
 * A Dagger module that hands the view given at construction to any part of the graph that needs a
 * RentCarDetailContract.View, such as the presenter's constructor.
 */
package com.quaroren.home.modules.rentcar.rentcardetail;

import dagger.Module;
import dagger.Provides;

@Module
public class RentCarDetailPresenterModule {
    public RentCarDetailContract.View view;

    public RentCarDetailPresenterModule(RentCarDetailContract.View view) {
        this.view = view;
    }

    @Provides
    public RentCarDetailContract.View provideView() {
        return this.view;
    }
}
