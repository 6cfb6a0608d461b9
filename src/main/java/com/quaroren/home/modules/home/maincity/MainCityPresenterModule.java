/*
 * Supplies the city picker's view to the injector. It holds the view passed at construction and
 * returns it from provideView, so one module instance always yields the same view.
 */
package com.quaroren.home.modules.home.maincity;

import dagger.Module;
import dagger.Provides;

@Module
public class MainCityPresenterModule {

    public MainCityContract.View view;

    public MainCityPresenterModule(MainCityContract.View view) {
        this.view = view;
    }

    @Provides
    public MainCityContract.View provideView() {
        return view;
    }
}
