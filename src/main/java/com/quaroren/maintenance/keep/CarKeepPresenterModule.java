/*
 * Dagger module that holds the view given to its constructor and provides it as
 * CarKeepContract.View to the component.
 */
package com.quaroren.maintenance.keep;

import dagger.Module;
import dagger.Provides;

@Module
public class CarKeepPresenterModule {

    public CarKeepContract.View view;

    public CarKeepPresenterModule(CarKeepContract.View view) {
        this.view = view;
    }

    @Provides
    public CarKeepContract.View provideView() {
        return view;
    }
}
