/*
 * Wraps the HomeApi service, created through the shared RxRetrofitClient for the HAPPINESS_CAP
 * environment, and exposes the hot-city request as an rx Observable.
 */
package com.quaroren.home.modules.rentcar.cityselect;

import com.solvemex.rxretrofit.BaseEntity;
import com.solvemex.rxretrofit.RxRetrofitClient;
import com.quaroren.baseproject.config.HappinessEnvironment;
import com.quaroren.home.api.HomeApi;
import com.quaroren.home.data.beans.rentcar.OpenCityBean;

import java.util.List;

import rx.Observable;

public class CitySelectModel {

    private final HomeApi api;

    public CitySelectModel(){
        api = RxRetrofitClient.getInstance().createService(HappinessEnvironment.HAPPINESS_CAP, HomeApi.class);
    }

    /**
     * Returns the raw BaseEntity wrapper; the presenter's subscriber receives the unwrapped list.
     */
    public Observable<BaseEntity<List<OpenCityBean>>> getHotCities(){
        return api.getHotCity();
    }
}
