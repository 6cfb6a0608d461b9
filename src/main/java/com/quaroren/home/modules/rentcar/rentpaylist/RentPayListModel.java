/*
 * Wraps RentCarApi, which is made through RxRetrofitClient for the HAPPINESS_CAP environment. It
 * offers one call that asks for a page of a customer's order list.
 */
package com.quaroren.home.modules.rentcar.rentpaylist;

import com.solvemex.rxretrofit.BaseEntity;
import com.solvemex.rxretrofit.RxRetrofitClient;
import com.quaroren.baseproject.config.HappinessEnvironment;
import com.quaroren.home.api.RentCarApi;
import com.quaroren.home.data.beans.rentcar.RentCarOrderListData;

import rx.Observable;

public class RentPayListModel {
    private final RentCarApi api;

    public RentPayListModel() {
        api = RxRetrofitClient.getInstance().createService
                (HappinessEnvironment.HAPPINESS_CAP, RentCarApi.class);
    }

    public Observable<BaseEntity<RentCarOrderListData>> queryOrderList(int pageNum, String cusId) {
        // The last two arguments are the same on every call.
        return api.queryAppOrderList(pageNum, cusId, 20, 0);
    }

}
