/*
 * Dagger module that hands the view given at construction to anything that needs a
 * RentCarContract.View, such as RentCarPresenter's constructor.
 */
package com.quaroren.home.modules.rentcar.rentcarhome;

import dagger.Provides;

@dagger.Module
public class RentCarPresenterModule {

    public RentCarContract.View view;

    public RentCarPresenterModule(RentCarContract.View view) {
        this.view = view;
    }

    @Provides
    public RentCarContract.View privodeView() {
        return view;
    }
}
