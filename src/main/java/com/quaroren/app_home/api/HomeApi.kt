/*
 * Declares the Retrofit endpoints for the headlines screens. Each method posts form-encoded page
 * size, page number and city code fields with an "e:1" header, and returns an RxJava Observable of
 * the BaseEntity-wrapped response.
 */
package com.quaroren.app_home.api

import com.solvemex.rxretrofit.BaseEntity
import com.quaroren.app_home.bean.FlashListBean
import com.quaroren.app_home.bean.NewsListBean
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST
import rx.Observable

interface HomeApi {

    /**
     * 快讯列表
     */
    @Headers("e:1")
    @FormUrlEncoded
    @POST("homeland-service/queryFlashList/1.0")
    fun queryFlashList(
            @Field("pageSize") pageSize: Int,
            @Field("pageNum") pageNum: Int,
            @Field("cityCode") cityCode: String
    ): Observable<BaseEntity<List<FlashListBean>>>

    /**
     * Same request as queryFlashList plus an isTop field; the result is one NewsListBean page
     * object rather than a list.
     */
    @Headers("e:1")
    @FormUrlEncoded
    @POST("homeland-service/queryNewsList/1.0")
    fun queryNewsList(
            @Field("pageSize") pageSize: Int,
            @Field("pageNum") pageNum: Int,
            @Field("cityCode") cityCode: String,
            @Field("isTop") isTop: Int
    ): Observable<BaseEntity<NewsListBean>>
}
