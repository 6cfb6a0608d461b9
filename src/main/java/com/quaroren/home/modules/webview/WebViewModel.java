/*
 * Thin data layer over RentCarApi, which is created once per model from the shared
 * RxRetrofitClient for the HAPPINESS_CAP base; each method returns the API's Observable directly,
 * so callers choose threads and subscribe.
 */
package com.quaroren.home.modules.webview;

import com.solvemex.rxretrofit.BaseEntity;
import com.solvemex.rxretrofit.RxRetrofitClient;
import com.quaroren.baseproject.config.HappinessEnvironment;
import com.quaroren.home.api.RentCarApi;

import rx.Observable;

public class WebViewModel {
    private final RentCarApi rentCarApi = RxRetrofitClient.getInstance().createService(HappinessEnvironment.HAPPINESS_CAP, RentCarApi.class);

    public WebViewModel() {
    }

    public Observable<BaseEntity<String>> getContractSignStatus(String orderNo,int deposit)
    {
        return this.rentCarApi.queryContractSignStatus(orderNo,deposit);
    }

    public Observable<BaseEntity<String>> getToken(String token)
    {
        return this.rentCarApi.getToken(token);
    }

}
