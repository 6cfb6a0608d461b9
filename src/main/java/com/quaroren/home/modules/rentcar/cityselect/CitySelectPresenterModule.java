/*
 * Supplies the fragment-facing view to the presenter's constructor; the instance is fixed when the
 * module is created.
 */
package com.quaroren.home.modules.rentcar.cityselect;

import dagger.Module;
import dagger.Provides;

@Module
public class CitySelectPresenterModule {

    public CitySelectContract.View view;

    public CitySelectPresenterModule(CitySelectContract.View view){
        this.view = view;
    }

    @Provides
    public CitySelectContract.View provideView(){
        return view;
    }
}
