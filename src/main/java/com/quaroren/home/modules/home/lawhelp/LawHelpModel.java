/*
 * Data source for the legal-aid page. It builds a HomeApi service from the shared RxRetrofitClient
 * against HappinessEnvironment.HAPPINESS_CAP and exposes the hot-list request as an Observable.
 */
package com.quaroren.home.modules.home.lawhelp;

import com.solvemex.rxretrofit.BaseEntity;
import com.solvemex.rxretrofit.RxRetrofitClient;
import com.quaroren.baseproject.config.HappinessEnvironment;
import com.quaroren.home.api.HomeApi;
import com.quaroren.home.data.beans.law.HotLawQaBean;

import java.util.List;

import rx.Observable;

public class LawHelpModel {

    private final HomeApi homeApi;


    public LawHelpModel() {
        RxRetrofitClient mRxRetrofitClient = RxRetrofitClient.getInstance();
        homeApi = mRxRetrofitClient.createService(HappinessEnvironment.HAPPINESS_CAP, HomeApi.class);

    }

    /**
     * No request is sent until the returned Observable is subscribed to.
     */
    public Observable<BaseEntity<List<HotLawQaBean>>> fetchHotLawQa() {
        return homeApi.robotVisitAskHot(1);
    }
}
