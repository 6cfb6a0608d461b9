/*
 * Wraps the rent car network service. The constructor builds a RentCarApi through the shared
 * RxRetrofitClient, and each method passes its arguments on unchanged and returns the request as
 * an Observable for the caller to subscribe to.
 */
package com.quaroren.home.modules.rentcar.rentcardetail;

import com.solvemex.rxretrofit.BaseEntity;
import com.solvemex.rxretrofit.RxRetrofitClient;
import com.quaroren.baseproject.config.HappinessEnvironment;
import com.quaroren.home.api.RentCarApi;
import com.quaroren.home.data.beans.rentcar.CallOrderBean;
import com.quaroren.home.data.beans.rentcar.RentCarDetailBean;

import rx.Observable;

public class RentCarDetailModel {

    private final RentCarApi api;

    public RentCarDetailModel() {
        api = RxRetrofitClient.getInstance().createService(HappinessEnvironment.HAPPINESS_CAP, RentCarApi.class);
    }

    public Observable<BaseEntity<RentCarDetailBean>> getRentCarDetail(String code) {
        return api.getRentCarDetail(code);
    }

    /**
     * Arguments reach the service in the order they arrive; the presenter passes the pick-up time
     * as date and the return time as time.
     */
    public Observable<BaseEntity<CallOrderBean>> callOrder(String date, String time, String plaseId, String city, String carTypeId) {
        return api.callOrder(date, time, plaseId, city, carTypeId);
    }
}
