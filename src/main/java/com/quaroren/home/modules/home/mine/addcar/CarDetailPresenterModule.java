/*
 * Dagger module that holds the CarInfoContract.View passed in when it is built and provides that
 * same instance wherever the view is needed.
 */
package com.quaroren.home.modules.home.mine.addcar;

import dagger.Provides;

@dagger.Module
public class CarDetailPresenterModule {
    public CarInfoContract.View view;

    public CarDetailPresenterModule(CarInfoContract.View view) {
        this.view = view;
    }

    @Provides
    public CarInfoContract.View provideView(){
        return view;
    }

}
