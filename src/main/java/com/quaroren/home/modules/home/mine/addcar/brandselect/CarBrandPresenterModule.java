/*
 * Dagger module that keeps the brand-selection view passed to its constructor and returns that
 * same reference whenever the view is requested.
 */
package com.quaroren.home.modules.home.mine.addcar.brandselect;

import dagger.Module;
import dagger.Provides;

@Module
public class CarBrandPresenterModule {

    public CarBrandSelectContract.View view;


    public CarBrandPresenterModule(CarBrandSelectContract.View view){
        this.view = view;
    }

    @Provides
    public CarBrandSelectContract.View provideView(){
        return view;
    }


}
