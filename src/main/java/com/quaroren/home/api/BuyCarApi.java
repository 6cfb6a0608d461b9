/*
 * Declares two form-encoded Retrofit POSTs to the car-sales service. One fetches a page of a
 * user's orders filtered by business type and order status, and the other closes one order. Each
 * request runs only when its Observable is subscribed.
 */
package com.quaroren.home.api;

import com.quaroren.home.data.beans.buycar.BuyCarOrderListBean;
import com.solvemex.rxretrofit.BaseEntity;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import rx.Observable;

/**
 * The user's buy-car orders on HAPPINESS_CAP.
 */
public interface BuyCarApi {

    @FormUrlEncoded
    @POST("homeland-carsales/getOrderList/1.0")
    Observable<BaseEntity<BuyCarOrderListBean>> getOrderList(@Field("userId") String userId, @Field("current") int current,
                                                             @Field("pageSize") int pageSize, @Field("bizType") int bizType,
                                                             @Field("orderStatus") int orderStatus);

    /**
     * The parameter is named orderId, but it travels as the form field orderNo.
     */
    @FormUrlEncoded
    @POST("homeland-carsales/closeOrder/1.0")
    Observable<BaseEntity<String>> closeOrder(@Field("orderNo") String orderId);
}
