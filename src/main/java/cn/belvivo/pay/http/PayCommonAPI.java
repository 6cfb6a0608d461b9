/*
 * Retrofit interface for the pay and recharge endpoints. Each call takes its path through @Url, so
 * one instance serves any path under its base URL. POST methods send the map as form fields and
 * GET methods send it as query parameters. Every response is wrapped in BaseEntity and returned as
 * an Observable.
 */
package cn.belvivo.pay.http;

import cn.belvivo.pay.bean.PayResultDto;
import cn.belvivo.pay.bean.RechargeResultDto;
import cn.belvivo.pay.bean.UpQpPayResultDto;
import cn.belvivo.pay.bean.UpQpRechargeResultDto;

import com.solvemex.rxretrofit.BaseEntity;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import rx.Observable;

public interface PayCommonAPI {

    /**
     * Returns the response data as a raw String, which CommonHttpUtil parses with fastjson.
     * postPayResult is the same kind of form POST but yields a typed PayResultDto.
     */
    @FormUrlEncoded
    @POST
    Observable<BaseEntity<String>> postPayInfo(@Url String url, @FieldMap Map<String, String> data);

    @FormUrlEncoded
    @POST()
    Observable<BaseEntity<PayResultDto>> postPayResult(@Url String url, @FieldMap Map<String, String> data);

    @GET
    Observable<BaseEntity<String>> getRechargeInfo(@Url String url, @QueryMap Map<String, String> data);

    @GET
    Observable<BaseEntity<RechargeResultDto>> getRechargeResult(@Url String url, @QueryMap Map<String, String> data);

    @FormUrlEncoded
    @POST()
    Observable<BaseEntity<UpQpPayResultDto>> postUpQpPayResult(@Url String url, @FieldMap Map<String, String> data);

    @GET
    Observable<BaseEntity<UpQpRechargeResultDto>> getUpQpRechargeResult(@Url String url, @QueryMap Map<String, String> data);
}
