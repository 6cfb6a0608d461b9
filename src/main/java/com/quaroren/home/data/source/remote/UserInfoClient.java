package com.quaroren.home.data.source.remote;

import com.quaroren.home.data.beans.AuthBean;
import com.quaroren.home.data.beans.UpdateUserInfoTaskParams;
import com.quaroren.home.data.beans.UserInfoBean;
import com.quaroren.home.data.beans.VerifiedBean;
import com.quaroren.home.data.beans.vip.VipAlipayPayOrderBean;
import com.quaroren.home.data.beans.vip.VipConfigBean;
import com.quaroren.home.data.beans.vip.VipWechatPayOrderBean;

import okhttp3.RequestBody;
import retrofit2.Call;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Query;
import rx.Observable;

/**
 * User calls of the app's own API (HttpClientModule's Retrofit, ApiConfig.APP_DOMAIN).
 */
public interface UserInfoClient {

    @PATCH("api/v2/user")
    Observable<Object> updateUserInfo(@Body UpdateUserInfoTaskParams params);

    @POST("api/v2/user/certification")
    Observable<VerifiedBean> sendUserCertificationInfo(@Body RequestBody body);

    @PATCH("api/v2/user/certification")
    Observable<VerifiedBean> updateUserCertificationInfo(@Body RequestBody body);

    /**
     * The account signed in with this third-party token (404 when none is bound to it).
     */
    @POST("api/v2/socialite/{provider}")
    Observable<AuthBean> checkThridIsRegitser(@Path("provider") String provider, @Query("access_token") String accessToken);

    /**
     * A user's public profile, by id.
     */
    @GET("api/v2/users/{user}")
    Observable<UserInfoBean> getUserInfo(@Path("user") long userId);

    @GET("api/v2/user/permissions")
    Observable<List<String>> getCurrentLoginUserPermissions();

    /**
     * New token for the refresh token (AuthRepository.refreshTokenSyn, run synchronously).
     */
    @PATCH("api/v2/auth/refresh")
    Call<AuthBean> refreshToken(@Query("token") String refreshToken);

    /**
     * The member levels, their prices and the privileges (VIP page).
     */
    @GET("api/v2/vip/config")
    Observable<VipConfigBean> getVipConfig();

    /**
     * A pay order for a membership: number of periods, period (cost type), level; channel "alipay" / "wechat".
     */
    @FormUrlEncoded
    @POST("api/v2/vip/orders/alipay")
    Observable<VipAlipayPayOrderBean> getAlipayVipPayOrder(@Field("number") int number, @Field("cost_type") int costType,
                                                           @Field("vip_type") String vipType);

    @FormUrlEncoded
    @POST("api/v2/vip/orders/wechat")
    Observable<VipWechatPayOrderBean> getWechatVipPayOrder(@Field("number") int number, @Field("cost_type") int costType,
                                                           @Field("vip_type") String vipType);

    @FormUrlEncoded
    @PATCH("api/v2/vip/upgrade")
    Observable<Object> vipUpgrade(@Field("level") String level);
}
