/*
 * Dagger module that holds the CarListContract.View passed in when it is built and provides that
 * same instance wherever the view is needed.
 */
package com.quaroren.home.modules.home.mine.addcar;

import dagger.Provides;

@dagger.Module
public class CarListPresenterModule {
    public CarListContract.View view;

    public CarListPresenterModule(CarListContract.View view) {
        this.view = view;
    }

    @Provides
    public CarListContract.View provideView(){
        return view;
    }
}
