/*
 * Builds a HomeApi service from RxRetrofitClient for the HAPPINESS_CAP environment. It forwards
 * the scan screen's code-parsing and charge-status requests to it unchanged, returning the
 * observables without subscribing.
 */
package com.quaroren.home.modules.home;

import com.solvemex.rxretrofit.BaseEntity;
import com.solvemex.rxretrofit.RxRetrofitClient;
import com.quaroren.baseproject.config.HappinessEnvironment;
import com.quaroren.home.api.HomeApi;
import com.quaroren.home.data.beans.ChargeCodeBean;

import rx.Observable;

public class ScanModule {
    private final HomeApi homeApi;

    public ScanModule() {
        homeApi = RxRetrofitClient.getInstance().createService(HappinessEnvironment.HAPPINESS_CAP, HomeApi.class);
    }

    /**
     * ScanActivity passes the operator id first and the whole scanned text second.
     */
    public Observable<BaseEntity<ChargeCodeBean>> parseCode(String connetOID, String operatorCard) {
        return homeApi.parseCode(connetOID,operatorCard);
    }

    public Observable<BaseEntity<String>> getChargeStatus(String operatorId, String connectorID, String userId) {
        return homeApi.getChargeStatus(operatorId,connectorID,userId);
    }
}
