package com.quaroren.home.api;

import com.alibaba.fastjson.JSONObject;
import com.solvemex.rxretrofit.BaseEntity;
import com.quaroren.app_home.bean.IndexOrderDetailsBean;
import com.quaroren.app_home.bean.NewsListBean;
import com.quaroren.baseproject.bean.AdvertisementBean;
import com.quaroren.baseproject.bean.IntegralDeductBean;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.home.data.beans.CarListBean;
import com.quaroren.home.data.beans.ChargeCodeBean;
import com.quaroren.home.data.beans.EcologyOrderBean;
import com.quaroren.home.data.beans.HomeGoodsBean;
import com.quaroren.home.data.beans.PatchVersionDataBean;
import com.quaroren.home.data.beans.PayInfo;
import com.quaroren.home.data.beans.SupermarketOrderDetailBean;
import com.quaroren.home.data.beans.SupermarketOrderListBean;
import com.quaroren.home.data.beans.TimeOffsetBean;
import com.quaroren.home.data.beans.Version;
import com.quaroren.home.data.beans.law.HotLawQaBean;
import com.quaroren.home.data.beans.law.LawAnswerBean;
import com.quaroren.home.data.beans.law.LawDocumentBean;
import com.quaroren.home.data.beans.law.LawDocumentDetailBean;
import com.quaroren.home.data.beans.rentcar.OpenCityBean;

import java.util.ArrayList;
import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

/**
 * The app module's calls on HappinessEnvironment.HAPPINESS_CAP: home page, scan, supermarket and
 * merchant pay, sign-in, push and patch, buy-car, legal aid.
 */
public interface HomeApi {

    // ---- home page (NewMainModel)

    //未读消息数
    @FormUrlEncoded
    @Headers("e:1")
    @POST("message-engine/unReadStatic/1.0")
    Observable<BaseEntity<JSONObject>> unReadStatic(@Field("bizLine") int bizLine);

    //版本检查
    @GET("config-service/checkAppVersion/1.0")
    Observable<BaseEntity<Version>> versionCheck(@Query("product") int product,
                                                 @Query("platform") int platform,
                                                 @Query("currentVersion") String currentVersion);

    //字典数据（如首页置灰）
    @FormUrlEncoded
    @POST("config-service/getDictDataList/1.0")
    Observable<BaseEntity<List<JSONObject>>> getDictDataList(@Field("dictType") String dictType,
                                                             @Field("appCode") String appCode);

    //首页弹窗广告
    @FormUrlEncoded
    @Headers("e:1")
    @POST("sell/getPopAd/1.0")
    Observable<BaseEntity<AdvertisementBean>> getXinfuFenHomePopAd(@Field("adPosition") String adPosition);

    //首页精选内容
    @FormUrlEncoded
    @POST("homeland-service/querySelectionList/1.0")
    Observable<BaseEntity<List<HomeGoodsBean>>> querySelectionList(@Field("pageSize") int pageSize,
                                                                   @Field("pageNum") int pageNum,
                                                                   @Field("cityCode") String cityCode);

    //头条
    @FormUrlEncoded
    @POST("homeland-service/queryNewsList/1.0")
    Observable<BaseEntity<NewsListBean>> queryNewsList(@Field("pageSize") int pageSize,
                                                       @Field("pageNum") int pageNum,
                                                       @Field("cityCode") String cityCode,
                                                       @Field("isTop") int isTop);

    //服务器时间
    @FormUrlEncoded
    @POST("config-service/syncTime/1.0")
    Observable<BaseEntity<TimeOffsetBean>> syncTime(@Field("sourceId") String sourceId);

    // ---- merchant scan pay (NewMainModel, ScanPayPresenter)

    //扫码下单
    @FormUrlEncoded
    @POST("homeland-service/ecology-create-order/1.0")
    Observable<BaseEntity<EcologyOrderBean>> createOrderByScan(@Field("storeId") String storeId,
                                                               @Field("terminalId") String terminalId,
                                                               @Field("userId") String userId,
                                                               @Field("phone") String phone);

    //生态支付
    @FormUrlEncoded
    @Headers("e:1")
    @POST("homeland-service/ecology-pre-pay/1.0")
    Observable<BaseEntity<PayInfo>> ecologyPay(@Field("userId") String userId,
                                               @Field("orderNo") String orderNo,
                                               @Field("tradeType") int tradeType,
                                               @Field("channelType") int channelType,
                                               @Field("subChannelType") int subChannelType,
                                               @Field("amount") int amount,
                                               @Field("integralAmount") int integralAmount);

    //生态支付结果
    @GET("homeland-service/ecology-pay-result/1.0")
    Observable<BaseEntity<String>> ecologyPayResult(@Query("orderNo") String orderNo);

    //积分抵扣
    @FormUrlEncoded
    @Headers("e:1")
    @POST("homeland-service/integral/1.0")
    Observable<BaseEntity<IntegralDeductBean>> getIntegral(@Field("userId") String userId,
                                                           @Field("mobile") String mobile,
                                                           @Field("orderAmount") String orderAmount,
                                                           @Field("serviceProjectDictValue") String serviceProjectDictValue,
                                                           @Field("storeId") String storeId);

    // ---- charging pile scan (ScanModule)

    //解析充电桩二维码
    @FormUrlEncoded
    @POST("charge-service/parseCode/1.0")
    Observable<BaseEntity<ChargeCodeBean>> parseCode(@Field("connectorId") String connectorId,
                                                     @Field("operatorCard") String operatorCard);

    //充电桩状态
    @FormUrlEncoded
    @POST("charge-service/getChargeStatus/1.0")
    Observable<BaseEntity<String>> getChargeStatus(@Field("operatorId") String operatorId,
                                                   @Field("connectorId") String connectorId,
                                                   @Field("userId") String userId);

    // ---- supermarket (SuperMarketRepository, SuperMarketOrderRepository)

    //超市订单详情（扫码）
    @FormUrlEncoded
    @POST("supermarket-service/getIndexOrderDetails/1.0")
    Observable<BaseEntity<IndexOrderDetailsBean>> getIndexOrderDetails(@Field("orderNo") String orderNo);

    //超市订单详情
    @FormUrlEncoded
    @POST("supermarket-service/orderDetails/1.0")
    Observable<BaseEntity<SupermarketOrderDetailBean>> supermarketOrderDetails(@Field("orderNo") String orderNo);

    //超市订单列表
    @FormUrlEncoded
    @POST("supermarket-service/orderList/1.0")
    Observable<BaseEntity<SupermarketOrderListBean>> supermarketOrderListData(@Field("orderStatus") String orderStatus,
                                                                            @Field("pageSize") int pageSize,
                                                                            @Field("pageNum") int pageNum);

    // ---- sign-in and account (LoginModule, UserInfoModule, LoginServiceImpl)

    //发送验证码
    @FormUrlEncoded
    @POST("passport/sendVerifyCode/1.0")
    Observable<BaseEntity<String>> sendVerifyCode(@Field("authType") int authType,
                                                  @Field("authValue") String authValue);

    //登录注册
    @FormUrlEncoded
    @POST("passport/loginAndRegister/1.0")
    Observable<BaseEntity<UserInfo>> loginAndRegister(@Field("loginType") int loginType,
                                                      @Field("authValue") String authValue,
                                                      @Field("credential") String credential,
                                                      @Field("cityCode") String cityCode,
                                                      @Field("invitatingUserCode") String invitatingUserCode);

    //绑定第三方账号（登录后，provider: qq / wechat / weibo）
    @FormUrlEncoded
    @POST("passport/bindThirdParty/1.0")
    Observable<BaseEntity<String>> bindThirdParty(@Field("provider") String provider,
                                                  @Field("accessToken") String accessToken);

    //退出登录
    @FormUrlEncoded
    @POST("passport/logout/1.0")
    Observable<BaseEntity<String>> logOut(@Field("uid") String uid,
                                          @Field("token") String token,
                                          @Field("appType") String appType);

    //修改用户信息
    @FormUrlEncoded
    @POST("homeland-service/updateUserInfo/1.0")
    Observable<BaseEntity<UserInfo>> updateUserInfo(@Field("name") String name,
                                                    @Field("sex") int sex,
                                                    @Field("photoUrl") String photoUrl,
                                                    @Field("userId") String userId);

    //上报推送id
    @FormUrlEncoded
    @POST("message-engine/updatePushId/1.0")
    Observable<BaseEntity<JSONObject>> updatePushId(@Field("bizLine") int bizLine,
                                                    @Field("pushId") String pushId,
                                                    @Field("platform") int platform);

    //热更新补丁
    @FormUrlEncoded
    @POST("config-service/checkPatch/1.0")
    Observable<BaseEntity<PatchVersionDataBean>> checkPatch(@Field("deviceId") String deviceId,
                                                            @Field("phone") String phone,
                                                            @Field("currentPatchVersion") String currentPatchVersion,
                                                            @Field("appVersion") String appVersion,
                                                            @Field("platform") int platform);

    // ---- buy a car (BuyCarRepository)

    //特价车列表
    @POST("homeland-carsales/getCarList/1.0")
    Observable<BaseEntity<ArrayList<CarListBean>>> getCarList();

    //购车验证码
    @FormUrlEncoded
    @POST("homeland-carsales/getVerifyCode/1.0")
    Observable<BaseEntity<String>> getVerifyCode(@Field("phone") String phone);

    //提交购车意向
    @FormUrlEncoded
    @POST("homeland-carsales/submitOrder/1.0")
    Observable<BaseEntity<String>> submitOrder(@Field("orderType") String orderType,
                                               @Field("orderAccount") String orderAccount,
                                               @Field("buyerName") String buyerName,
                                               @Field("phone") String phone,
                                               @Field("area") String area,
                                               @Field("intentionGold") String intentionGold,
                                               @Field("modelName") String modelName,
                                               @Field("guidePrice") String guidePrice,
                                               @Field("modelProfile") String modelProfile,
                                               @Field("vehicleMainUrl") String vehicleMainUrl,
                                               @Field("vehicleId") String vehicleId,
                                               @Field("userId") String userId,
                                               @Field("welfareUrl") String welfareUrl,
                                               @Field("downTime") String downTime,
                                               @Field("shelfTime") String shelfTime,
                                               @Field("code") String code,
                                               @Field("homePhone") String homePhone,
                                               @Field("deductionAmount") long deductionAmount,
                                               @Field("consumeIntegral") long consumeIntegral);

    // ---- city (CitySelectModel)

    //热门城市
    @POST("homeland-service/getHotCity/1.0")
    Observable<BaseEntity<List<OpenCityBean>>> getHotCity();

    // ---- legal aid (LawHelpModel, LawAdviceModel, LawDocumentModel, LawDocumentDetailModel)

    //热门法律问题
    @FormUrlEncoded
    @POST("law-service/robotVisitAskHot/1.0")
    Observable<BaseEntity<List<HotLawQaBean>>> robotVisitAskHot(@Field("type") int type);

    //法律机器人答复
    @FormUrlEncoded
    @POST("law-service/getAnswer/1.0")
    Observable<BaseEntity<LawAnswerBean>> getAnswer(@Field("question") String question);

    //法律文书列表
    @FormUrlEncoded
    @POST("law-service/getDocumentList/1.0")
    Observable<BaseEntity<LawDocumentBean>> getDocumentList(@Field("pageNum") int pageNum,
                                                            @Field("pageSize") int pageSize,
                                                            @Field("type") String type,
                                                            @Field("keyword") String keyword);

    //法律文书详情
    @FormUrlEncoded
    @POST("law-service/getDocumentDetail/1.0")
    Observable<BaseEntity<LawDocumentDetailBean>> getDocumentDetail(@Field("id") String id);

    //发送文书模板到邮箱
    @FormUrlEncoded
    @POST("law-service/sendMail/1.0")
    Observable<BaseEntity<String>> sendMail(@Field("templateUrl") String templateUrl,
                                            @Field("email") String email,
                                            @Field("type") int type);
}
