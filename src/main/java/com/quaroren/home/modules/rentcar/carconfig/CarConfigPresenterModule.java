/*
 * Supplies the car configuration view to the component; the view is given at construction and
 * returned as is by provideView.
 */
package com.quaroren.home.modules.rentcar.carconfig;

import dagger.Module;
import dagger.Provides;

@Module
public class CarConfigPresenterModule {

    public CarConfigContract.View view;

    public CarConfigPresenterModule(CarConfigContract.View view) {
        this.view = view;
    }

    @Provides
    public CarConfigContract.View provideView(){
        return  this.view;
    }
}
