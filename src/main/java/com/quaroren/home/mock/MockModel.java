/*
 * Builds a MockApi service against HappinessEnvironment.MOCK_HOST once, in the constructor, and
 * returns its rent-car detail Observable unchanged, so the caller's subscription decides when the
 * request runs.
 */
package com.quaroren.home.mock;

import com.solvemex.rxretrofit.BaseEntity;
import com.solvemex.rxretrofit.RxRetrofitClient;
import com.quaroren.baseproject.config.HappinessEnvironment;
import com.quaroren.home.api.MockApi;
import com.quaroren.home.data.beans.rentcar.RentCarDetailBean;

import rx.Observable;

public class MockModel {
    private final MockApi mockApi;

    public MockModel() {
        mockApi = RxRetrofitClient.getInstance().createService(
                HappinessEnvironment.MOCK_HOST, MockApi.class);
    }

    public Observable<BaseEntity<RentCarDetailBean>> fetchRentCarDetail(String carId) {
        return mockApi.getRentCarDetail(carId);
    }
}
