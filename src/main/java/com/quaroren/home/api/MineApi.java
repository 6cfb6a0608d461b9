/*
 * Declares the Retrofit endpoints used for account cancellation, logout, the app version check,
 * the coin balance and sign-in status, vehicle box data, profile and identity data, unread-message
 * counts and feedback. Each method returns an RxJava Observable of BaseEntity wrapping its payload
 * type, so the request runs only when a caller subscribes, and the caller unwraps the envelope.
 * Form-encoded POST methods send their arguments as body fields, while GET methods put them in the
 * URL query. Paths are relative to the base URL the Retrofit instance was built with.
 */
package com.quaroren.home.api;

import com.alibaba.fastjson.JSONObject;
import com.solvemex.rxretrofit.BaseEntity;
import com.quaroren.baseproject.em.bean.IntegralAccountBean;
import com.quaroren.baseproject.em.bean.user.UserAuthInfo;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.home.data.beans.CarInfoBean;
import com.quaroren.home.data.beans.SuggestionListBean;
import com.quaroren.home.data.beans.Version;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Parameter names here need not match the wire names. queryUserInfo sends its uid argument as the
 * userId field, and feedbackImg sends body as text and answerJson as pictureUrl. When the server
 * contract changes, edit the annotation value, not the Java parameter name. queryFeedback posts
 * with no body fields, and queryUserAuthInfo sends no query parameters. unReadStatic adds the
 * fixed header e: 1 to its request.
 */
public interface MineApi {
    /**
     * 注销用户接口
     */
    @POST("homeland-service/cancelUserInfo/1.0")
    @FormUrlEncoded
    Observable<BaseEntity<String>> cancelUserInfo(@Field("userId") String userId);

    /**
     * 版本检测接口
     */
    @GET("config-service/checkAppVersion/1.0")
    Observable<BaseEntity<Version>> versionCheck(@Query("product") int product,
                                                 @Query("platform") int platform,
                                                 @Query("currentVersion") String currentVersion);

    /**
     * 退出
     */
    @POST("passport/logout/1.0")
    @FormUrlEncoded
    Observable<BaseEntity<String>> logOut(@Field("uid") String uid,
                                          @Field("token") String token,
                                          @Field("appType") String appType);

    /**
     * 查询金币累计
     */
    @POST("integral-center/queryIntegralAccount/1.0")
    @FormUrlEncoded
    Observable<BaseEntity<IntegralAccountBean>> queryIntegralAccount(@Field("userId") String userId);

    /**
     * 判断登录是否签到
     */
    @POST("integral-center/querySignStatus/1.0")
    @FormUrlEncoded
    Observable<BaseEntity<String>> querySignStatus(@Field("userId") String userId,
                                                   @Field("finishListenKey") String finishListenKey);

    /**
     * 查询我的车辆信息
     */
    @FormUrlEncoded
    @POST("homeland-service/queryTboxInfo/1.0")
    Observable<BaseEntity<CarInfoBean>> queryTboxInfo(@Field("phone") String phone);

    /**
     * 查询个人信息
     */
    @FormUrlEncoded
    @POST("homeland-service/queryUserInfo/1.0")
    Observable<BaseEntity<UserInfo>> queryUserInfo(@Field("userId") String uid
    );

    /**
     *  查询个人信息身份信息
     */
    @GET("uic/authInfo/1.0")
    Observable<BaseEntity<UserAuthInfo>> queryUserAuthInfo(
    );

    /**
     * 查询是否有未读消息
     */
    @FormUrlEncoded
    @Headers("e:1")
    @POST("message-engine/unReadStatic/1.0")
    Observable<BaseEntity<JSONObject>> unReadStatic(@Field("bizLine") int bizLine);

    /**
     * 查询反馈详情
     */
    @POST("homeland-service/queryFeedback/1.0")
    Observable<BaseEntity<List<SuggestionListBean>>> queryFeedback();

    /**
     * 设置意见反馈
     */
    @FormUrlEncoded
    @POST("homeland-service/userFeedback/1.0")
    Observable<BaseEntity<SuggestionListBean>> feedbackImg(@Field("text") String body,
                                                           @Field("phone") String phone,
                                                           @Field("userName") String userName,
                                                           @Field("pictureUrl") String answerJson);
}
