/*
 * Holds the contract view given to the constructor and provides it to the component, so the
 * presenter gets exactly the object passed in here.
 */
package com.quaroren.home.modules.rentcar.rentpaylist;

import dagger.Module;
import dagger.Provides;

@Module
public class RentPayListPresenterModule {

    public RentPayListContract.View view;

    public RentPayListPresenterModule(RentPayListContract.View view) {
        this.view = view;
    }

    @Provides
    public RentPayListContract.View provideView() {
        return this.view;
    }
}
