/*
 * Declares a second Retrofit endpoint for the rental car type detail that points at a mock path.
 */
package com.quaroren.home.api;

import com.solvemex.rxretrofit.BaseEntity;
import com.quaroren.home.data.beans.rentcar.RentCarDetailBean;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

/**
 * 用来mock接口
 */
public interface MockApi {

    /**
     * It takes the same carTypeId query and returns the same type as RentCarApi.getRentCarDetail,
     * so the two are interchangeable.
     */
    @GET("mock/111/rent-car/com.quaroren.homeland.cap.rent.info.CarTypeQueryApi/1.0/queryCarTypeDetails")
    Observable<BaseEntity<RentCarDetailBean>> getRentCarDetail(@Query("carTypeId") String carTypeId);
}
