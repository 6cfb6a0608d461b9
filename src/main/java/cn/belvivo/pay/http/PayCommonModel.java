/*
 * Builds a PayCommonAPI for one base URL and wraps each of its Observables in an ObservableProxy.
 * Callers give the base URL to the constructor and a per-request path to each method, then call
 * getObservable().subscribe on the result. Nothing is sent until that subscription, since
 * Retrofit's Rx calls are cold.
 */
package cn.belvivo.pay.http;

import cn.belvivo.pay.bean.PayResultDto;
import cn.belvivo.pay.bean.RechargeResultDto;
import cn.belvivo.pay.bean.UpQpPayResultDto;
import cn.belvivo.pay.bean.UpQpRechargeResultDto;

import com.solvemex.rxretrofit.BaseEntity;
import com.solvemex.rxretrofit.ObservableProxy;
import com.solvemex.rxretrofit.RxRetrofitClient;

import java.util.Map;

import rx.Observable;

public class PayCommonModel {
    private PayCommonAPI api;

    /**
     * The API comes from the shared RxRetrofitClient for this base URL, and the paths passed to
     * the request methods are resolved against it.
     */
    public PayCommonModel(String baseUrl) {
        api = RxRetrofitClient.getInstance().getHttpInterface(
                baseUrl, PayCommonAPI.class);
    }

    /**
     * requestPay and requestPayInfo both POST form fields. They differ only in whether the data
     * comes back typed as PayResultDto or as a JSON string.
     */
    public ObservableProxy<BaseEntity<PayResultDto>> requestPay(String url, Map<String, String> data) {
        Observable<BaseEntity<PayResultDto>> observable = api.postPayResult(url, data);
        return ObservableProxy.wrap(observable);
    }

    public ObservableProxy<BaseEntity<String>> requestPayInfo(String url, Map<String, String> data) {
        Observable<BaseEntity<String>> observable = api.postPayInfo(url, data);
        return ObservableProxy.wrap(observable);
    }

    /**
     * Recharge requests use GET, so the data goes into the query string rather than the body.
     */
    public ObservableProxy<BaseEntity<String>> requestRechargeInfo(String url, Map<String, String> data) {
        Observable<BaseEntity<String>> observable = api.getRechargeInfo(url, data);
        return ObservableProxy.wrap(observable);
    }

    public ObservableProxy<BaseEntity<RechargeResultDto>> requestRecharge(String url, Map<String, String> data) {
        Observable<BaseEntity<RechargeResultDto>> observable = api.getRechargeResult(url, data);
        return ObservableProxy.wrap(observable);
    }

    public ObservableProxy<BaseEntity<UpQpPayResultDto>> requestUpQpPay(String url, Map<String, String> data) {
        Observable<BaseEntity<UpQpPayResultDto>> observable = api.postUpQpPayResult(url, data);
        return ObservableProxy.wrap(observable);
    }

    public ObservableProxy<BaseEntity<UpQpRechargeResultDto>> requestUpQpRecharge(String url, Map<String, String> data) {
        Observable<BaseEntity<UpQpRechargeResultDto>> observable = api.getUpQpRechargeResult(url, data);
        return ObservableProxy.wrap(observable);
    }
}
