/*
 * Serves as the city picker's presenter. It only passes the injected view to AppBasePresenter and
 * adds no behavior of its own.
 */
package com.quaroren.home.modules.home.maincity;

import com.quaroren.home.base.AppBasePresenter;

import javax.inject.Inject;

public class MainCityPresenter extends AppBasePresenter<MainCityContract.View> implements MainCityContract.Presenter {
    @Inject
    public MainCityPresenter(MainCityContract.View view) {
        super(view);
    }



}
