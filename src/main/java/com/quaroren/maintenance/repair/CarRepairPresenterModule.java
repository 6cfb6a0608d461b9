/*
 * Supplies the CarRepairContract.View given at construction to anything in the graph that asks for
 * the view.
 */
package com.quaroren.maintenance.repair;

import dagger.Module;
import dagger.Provides;

@Module
public class CarRepairPresenterModule {
    public CarRepairContract.View view;

    public CarRepairPresenterModule(CarRepairContract.View view) {
        this.view = view;
    }

    @Provides
    public CarRepairContract.View provideView() {
        return view;
    }
}
