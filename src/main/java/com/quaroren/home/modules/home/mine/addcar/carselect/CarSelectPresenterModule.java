/*
 * Holds CarSelectFragment as the view and returns that same reference from privodeView whenever
 * the dependency graph needs a CarSelectContract.View.
 */
package com.quaroren.home.modules.home.mine.addcar.carselect;

import dagger.Module;
import dagger.Provides;

@Module
public class CarSelectPresenterModule {

    public CarSelectPresenterModule(CarSelectContract.View view) {
        this.view = view;
    }

    public CarSelectContract.View view;

    @Provides
    public CarSelectContract.View privodeView() {
        return view;
    }
}
