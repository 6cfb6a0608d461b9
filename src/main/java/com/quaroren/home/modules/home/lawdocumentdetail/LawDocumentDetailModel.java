/*
 * Wraps the HomeApi service created from the shared RxRetrofit client for the HAPPINESS_CAP
 * environment. sendEmail returns that service's sendMail Observable as is, passing the arguments
 * in the same order.
 */
package com.quaroren.home.modules.home.lawdocumentdetail;

import com.solvemex.rxretrofit.BaseEntity;
import com.solvemex.rxretrofit.RxRetrofitClient;
import com.quaroren.baseproject.config.HappinessEnvironment;
import com.quaroren.home.api.HomeApi;

import rx.Observable;

public class LawDocumentDetailModel {

    /**
     * Created once, when the model itself is constructed.
     */
    private final HomeApi homeApi =
            RxRetrofitClient.getInstance().createService(
                    HappinessEnvironment.HAPPINESS_CAP, HomeApi.class);

    public Observable<BaseEntity<String>> sendEmail(String templateUrl,String email,int type) {
        return homeApi.sendMail(templateUrl,email,type);
    }
}
