/*
 * Supplies the fragment's view to the dependency graph. The fragment passes itself into the
 * constructor, and privodeView returns that same reference whenever a CarSearchContract.View is
 * needed.
 */
package com.quaroren.home.modules.home.mine.addcar.carsearch;

import dagger.Module;
import dagger.Provides;

@Module
public class CarSearchPresenterModule {

    public CarSearchPresenterModule(CarSearchContract.View view) {
        this.view = view;
    }

    public CarSearchContract.View view;

    @Provides
    public CarSearchContract.View privodeView() {
        return view;
    }
}
