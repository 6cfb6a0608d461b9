/*
 * Declares the Retrofit endpoints for the car rental flow and its payments. These cover car type
 * lists and details, placing and cancelling orders, identity card OCR and submission, SMS codes,
 * reservations, deposits, returns (including early return), bills, store lists and maintenance
 * orders. Each method yields an RxJava Observable of BaseEntity, so nothing is sent until
 * subscription, and every response arrives in the same envelope. Most order calls are keyed by an
 * orderNo string. The pre-pay methods return PayInfo. Their result queries take orderNo plus
 * payFlowNo (dic, rent, carsales), payFlowNo alone (supermarket payResult) or orderNo alone
 * (ecologyPayResult).
 */
package com.quaroren.home.api;

import com.solvemex.rxretrofit.BaseEntity;
import com.quaroren.home.data.beans.PayInfo;
import com.quaroren.home.data.beans.rentcar.AdvanceRecordItemBean;
import com.quaroren.home.data.beans.rentcar.BackCarDateListBean;
import com.quaroren.home.data.beans.rentcar.CallOrderBean;
import com.quaroren.home.data.beans.rentcar.CarBillDetailsBean;
import com.quaroren.home.data.beans.rentcar.CarConfigBean;
import com.quaroren.home.data.beans.rentcar.DepositBean;
import com.quaroren.home.data.beans.rentcar.IDCardInfoBean;
import com.quaroren.home.data.beans.rentcar.IDCardOcrBean;
import com.quaroren.home.data.beans.rentcar.RentCarBean;
import com.quaroren.home.data.beans.rentcar.RentCarDetailBean;
import com.quaroren.home.data.beans.rentcar.RentCarOrderDetailBean;
import com.quaroren.home.data.beans.rentcar.RentCarOrderListData;
import com.quaroren.home.data.beans.store.StoreBean;
import com.quaroren.home.data.beans.store.StoreListBean;
import com.quaroren.home.modules.rentcar.orderlist.maintain.MaintainListBean;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface RentCarApi {

    /**
     * 按城市查询车型列表
     */
    @POST("rent-car/getCarTypesByCityCode/1.0")
    @FormUrlEncoded
    Observable<BaseEntity<RentCarBean>> getRentCarList(@Field("cityCode") String cityCode,
                                                       @Field("pageNum") int pageNum,
                                                       @Field("pageSize") int pageSize);

    /**
     * 按城市和车型状态查询车型列表
     */
    @POST("rent-car/getCarTypeInfoByCityCode/1.0")
    @FormUrlEncoded
    Observable<BaseEntity<RentCarBean>> rentCarList(@Field("cityCode") String cityCode,
                                                    @Field("carTypeStatus") int carTypeStatus,
                                                    @Field("pageNum") int pageNum,
                                                    @Field("pageSize") int pageSize);

    /**
     * 获取车型详情
     */
    @GET("rent-car/queryCarTypeDetails/1.0")
    Observable<BaseEntity<RentCarDetailBean>> getRentCarDetail(@Query("carTypeId") String carTypeId);

    /**
     * 查询车型配置信息
     */
    @GET("rent-car/queryCarTypeConfig/1.0")
    Observable<BaseEntity<CarConfigBean>> queryCarTypeConfig(@Query("carTypeId") String carTypeId);

    /**
     * 下单操作
     */
    @GET("rent-car/callOrder/1.0")
    Observable<BaseEntity<CallOrderBean>> callOrder(@Query("carTypeId") String carTypeId,
                                                    @Query("cityCode") String cityCode,
                                                    @Query("schemeId") String schemeId,
                                                    @Query("userId") String userId,
                                                    @Query("phone") String phone
    );
    /**
     * Places an order like callOrder, with the same car type, city, scheme, user and phone values
     * plus an activityId. Unlike callOrder, it sends them as a form-encoded POST body rather than
     * URL query parameters. It returns the same CallOrderBean, so result handling can be shared.
     * It takes the same carTypeId and activityId pair as queryActivityCarTypeDetails.
     */
    @FormUrlEncoded
    @POST("rent-car/callActivityOrder/1.0")
    Observable<BaseEntity<CallOrderBean>> callActivityOrder(@Field("carTypeId") String carTypeId,
                                                              @Field("cityCode") String cityCode,
                                                              @Field("schemeId") String schemeId,
                                                              @Field("userId") String userId,
                                                              @Field("phone") String phone,
                                                              @Field("activityId") String activityId
    );
    /**
     * 取消订单
     */
    @GET("rent-car/cancelOrder/1.0")
    Observable<BaseEntity<CallOrderBean>> cancelOrder(@Query("orderNo") String orderNo);

    /**
     * 查询租车订单-订单中心使用
     */
    @GET("rent-car/queryAppOrderList/1.0")
    Observable<BaseEntity<RentCarOrderListData>> queryAppOrderList(@Query("orderStatus") int orderStatus,
                                                                   @Query("userId") String userId,
                                                                   @Query("pageSize") int pageSize,
                                                                   @Query("pageNum") int pageNum
    );

    /**
     * 获取token
     */
    @FormUrlEncoded
    @POST("change-power-service/token/1.0")
    Observable<BaseEntity<String>> getToken(@Field("userId") String mobile);


    /**
     * 身份证OCR识别
     */
    @GET("auth/identityCardOcr/1.0")
    Observable<BaseEntity<IDCardOcrBean>> identityCardOcr(@Query("url") String url, @Query("faceFront") int faceFront);

    /**
     * 上传身份证信息
     */
    @GET("rent-car/commitUserInfo/1.0")
    Observable<BaseEntity<String>> commitUserInfo(@Query("username") String username,
                                                  @Query("idCard") String idCard,
                                                  @Query("phone") String phone,
                                                  @Query("positiveUrl") String positiveUrl,
                                                  @Query("reverseUrl") String reverseUrl,
                                                  @Query("smsCode") String smsCode,
                                                  @Query("orderNo") String orderNo);
    /**
     * 确认用车
     */
    @GET("rent-car/confirmCar/1.0")
    Observable<BaseEntity<String>> confirmCar(@Query("orderNo") String orderNo);

    /**
     * 查询订单详情
     *
     * @param orderNo    订单号
     * @param pageSize   每页大小
     * @param pageNumber 页数
     */
    @GET("rent-car/queryOrderAllData/1.0")
    Observable<BaseEntity<RentCarOrderDetailBean>> queryOrderAllData(@Query("orderNo") String orderNo,
                                                                     @Query("pageSize") int pageSize,
                                                                     @Query("pageNumber") int pageNumber);

    /**
     * 查询订单的用户身份信息
     */

    @FormUrlEncoded
    @POST("rent-car/queryUserInfo/1.0")
    Observable<BaseEntity<IDCardInfoBean>> queryUserInfo(@Field("orderNo") String orderNo);

    /**
     * 发送验证码
     */
    @GET("rent-car/sendSmsCode/1.0")
    Observable<BaseEntity<String>> sendSmsCode(@Query("phone") String phone);


    /**
     * 预约用车
     */
    @GET("rent-car/reservationCar/1.0")
    Observable<BaseEntity<String>> reservationCar(@Query("orderNo") String orderNo,
                                                  @Query("username") String username,
                                                  @Query("phone") String phone,
                                                  @Query("reserveDate") long reserveDate);

    /**
     * 商城-门店列表
     */
    @FormUrlEncoded
    @POST("homeland-service/queryShopList/1.0")
    Observable<BaseEntity<List<StoreListBean>>> queryShopList(@Field("cityCode") String cityCode,
                                                              @Field("phone") String phone,
                                                              @Field("uid") String uid,
                                                              @Field("userLg") double userLg,
                                                              @Field("userLt") double userLt);

    /**
     * 商城-门店信息
     */
    @FormUrlEncoded
    @POST("homeland-service/queryShopInfoV2/1.0")
    Observable<BaseEntity<StoreBean>> queryShopInfo(@Field("cityCode") String cityCode,
                                                    @Field("phone") String phone,
                                                    @Field("uid") String uid,
                                                    @Field("userLg") double userLg,
                                                    @Field("userLt") double userLt,
                                                    @Field("storeId") String storeId);

    /**
     * 归还车辆信息填写
     */
    @GET("rent-car/returnUserInfo/1.0")
    Observable<BaseEntity<String>> returnUserInfo(@Query("orderNo") String orderNo,
                                                  @Query("username") String username,
                                                  @Query("returnBankAccount") String returnBankAccount,
                                                  @Query("returnBankName") String returnBankName);

    /**
     * 充值保证金确认
     */
    @GET("rent-car/userDepositConfirmation/1.0")
    Observable<BaseEntity<String>> confirmDeposit(@Query("orderNo") String orderNo);

    /**
     * 去还车
     */
    @GET("rent-car/gotoReturnCar/1.0")
    Observable<BaseEntity<String>> gotoReturnCar(@Query("orderNo") String orderNo);

    /**
     * 归还车辆确认
     */
    @GET("rent-car/confirmReturnCar/1.0")
    Observable<BaseEntity<String>> confirmReturnCar(@Query("orderNo") String orderNo);

    /**
     * 租车订单-订单详情-账单详情接口
     */
    @GET("rent-car/queryBillDetail/1.0")
    Observable<BaseEntity<CarBillDetailsBean>> queryBillDetail(@Query("orderNo") String orderNo,
                                                               @Query("pageSize") int pageSize,
                                                               @Query("pageNumber") int pageNumber);

    /**
     * 查询保证金详情
     */
    @GET("rent-car/queryRefundCashPledgeDetail/1.0")
    Observable<BaseEntity<DepositBean>> queryDepositDetail(@Query("orderNo") String orderNo);

    /**
     * 查询合约状态
     */
    @GET("rent-car/queryContractSignStatus/1.0")
    Observable<BaseEntity<String>> queryContractSignStatus(@Query("orderNo") String orderNo,
                                                           @Query("signType") int signType);

    /**
     * 追缴账单-账单详情
     */
    @GET("rent-car/queryRefundBillDetail/1.0")
    Observable<BaseEntity<CarBillDetailsBean>> queryRefundBillDetail(@Query("orderNo") String orderNo,
                                                                     @Query("pageSize") int pageSize,
                                                                     @Query("pageNumber") int pageNumber);

    /**
     * 提前还车-可支配时间列表
     */
    @GET("rent-car/queryAdvancedReturnCarAbleDate/1.0")
    Observable<BaseEntity<List<BackCarDateListBean>>> queryAdvancedReturnCarAbleDate(@Query("orderNo") String orderNo);

    /**
     * 提前还车申请
     */
    @GET("rent-car/commitApplyAdvanceReturnCar/1.0")
    Observable<BaseEntity<String>> commitApplyAdvanceReturnCar(@Query("orderNo") String orderNo,
                                                               @Query("timeId") String timeId);

    /**
     * 提前还车记录
     */
    @GET("rent-car/queryAdvanceReturnCarRecord/1.0")
    Observable<BaseEntity<List<AdvanceRecordItemBean>>> queryAdvanceReturnCarRecord(@Query("orderNo") String orderNo);

    /**
     * 维修保养订单列表接口
     *
     * @param params 请求参数
     */
    @GET("maintain-service/querySelfOrderList/1.0")
    Observable<BaseEntity<MaintainListBean>> queryMaintainAppOrderList(@QueryMap HashMap<String, String> params);

    /**
     * 租车-延迟还车页面数据展示
     */
    @GET("rent-car/queryOrderDelayTime/1.0")
    Observable<BaseEntity<String>> queryOrderDelayTime(@Query("orderNo") String orderNo);

    // *************************支付相关************************

    /**
     * dic支付
     */
    @GET("dic-service/prePay/1.0")
    Observable<BaseEntity<PayInfo>> dicPay(@Query("orderNo") String orderNo,
                                           @Query("channelType") int channelType,
                                           @Query("subChannelType") int subChannelType,
                                           @Query("userId") String userId,
                                           @Query("periods") String periods,
                                           @Query("businessType") int businessType,
                                           @Query("tradeType") int tradeType,
                                           @Query("integralAmount") int integralAmount);

    /**
     * dic支付结果查询
     */
    @GET("dic-service/pay-result/1.0")
    Observable<BaseEntity<String>> dicPayResult(@Query("orderNo") String orderNo,
                                                @Query("payFlowNo") String payFlowNo);

    /**
     * 商城支付
     */
    @FormUrlEncoded
    @Headers("e:1")
    @POST("supermarket-service/prePay/1.0")
    Observable<BaseEntity<PayInfo>> supermarketPay(@Field("userPhone") String userPhone,
                                                   @Field("userNickname") String userNickname,
                                                   @Field("orderNo") String orderNo,
                                                   @Field("channelType") int channelType,
                                                   @Field("subChannelType") int subChannelType,
                                                   @Field("integralAmount") int integralAmount);

    /**
     * 商城支付查询结果
     */
    @Headers("e:1")
    @FormUrlEncoded
    @POST("supermarket-service/payResult/1.0")
    Observable<BaseEntity<String>> payResult(@Field("payFlowNo") String payFlowNo);

    /**
     * 生态内支付
     */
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

    /**
     * 生态内支付结果
     */
    @GET("homeland-service/ecology-pay-result/1.0")
    Observable<BaseEntity<String>> ecologyPayResult(@Query("orderNo") String orderNo);

    /**
     * 立即支付
     */
    @GET("rent-car/pay/1.0")
    Observable<BaseEntity<PayInfo>> rentPay(@Query("orderNo") String orderNo,
                                            @Query("channelType") int channelType,
                                            @Query("subChannelType") int subChannelType,
                                            @Query("userId") String userId,
                                            @Query("periods") String periods,
                                            @Query("businessType") int businessType,
                                            @Query("tradeType") int tradeType);

    /**
     * 立即支付查询结果
     */
    @GET("rent-car/queryPayResult/1.0")
    Observable<BaseEntity<String>> rentPayResult(@Query("orderNo") String orderNo,
                                                 @Query("payFlowNo") String payFlowNo);

    /**
     * 租车专属支付
     */
    @GET("homeland-carsales/pay/1.0")
    Observable<BaseEntity<PayInfo>> pay(@Query("orderNo") String orderNo,
                                        @Query("channelType") int channelType,
                                        @Query("subChannelType") int subChannelType,
                                        @Query("userId") String userId,
                                        @Query("periods") String periods,
                                        @Query("businessType") int businessType,
                                        @Query("tradeType") int tradeType);

    /**
     * 租车专属支付查询支付结果
     */
    @GET("homeland-carsales/queryChanelResult/1.0")
    Observable<BaseEntity<String>> queryChanelResult(@Query("orderNo") String orderNo,
                                                     @Query("payFlowNo") String payFlowNo);


    /**
     * 活动车型详情查询接口
     */
    @FormUrlEncoded
    @POST("rent-car/queryActivityCarTypeDetails/1.0")
    Observable<BaseEntity<RentCarDetailBean>> queryActivityCarTypeDetails(@Field("carTypeId") String carTypeId,
                                                                          @Field("activityId") String activityId);
}
