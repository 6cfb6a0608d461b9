/*
 * Retrofit service with two form-encoded POST calls, each returning an RxJava 1 Observable of a
 * BaseEntity wrapper. One fetches a list of advertisement beans for a city code and board index;
 * the other fetches integral deduction data for a user id, mobile number and order amount. Both
 * calls send the header "e:1".
 */
package com.quaroren.baseproject.base;

import com.solvemex.rxretrofit.BaseEntity;
import com.quaroren.baseproject.bean.AdvertisementBean;
import com.quaroren.baseproject.bean.IntegralDeductBean;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import rx.Observable;

public interface BaseApi {
    //广告
    @POST("sell/getAd/1.0")
    @FormUrlEncoded
    @Headers({"e:1"})
    Observable<BaseEntity<List<AdvertisementBean>>> Advertisement(
            @Field("cityCode") String cityCode,
            @Field("adBoardIndex") String adBoardIndex
    );
    //积分使用比例
    @POST("homeland-service/integral/1.0")
    @FormUrlEncoded
    @Headers({"e:1"})
    Observable<BaseEntity<IntegralDeductBean>> getIntegral(
            @Field("userId") String userId,
            @Field("mobile") String mobile,
            @Field("orderAmount") String orderAmount
    );
}
