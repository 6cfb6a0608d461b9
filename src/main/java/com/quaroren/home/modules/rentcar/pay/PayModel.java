/*
 * Wraps RentCarApi, built from RxRetrofitClient for the HAPPINESS_CAP base, and passes the
 * arguments of each pay, pay-result, delay-time and ID-card OCR call unchanged in order, returning
 * the request as an rx Observable of BaseEntity. No method subscribes, so a caller must subscribe
 * before any request is sent. supermarketPay is the one method that adds logic, filling phone and
 * name from the stored user.
 */
package com.quaroren.home.modules.rentcar.pay;

import com.solvemex.rxretrofit.BaseEntity;
import com.solvemex.rxretrofit.RxRetrofitClient;
import com.quaroren.baseproject.config.HappinessEnvironment;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.home.api.RentCarApi;
import com.quaroren.home.data.beans.PayInfo;
import com.quaroren.home.data.beans.rentcar.IDCardOcrBean;

import rx.Observable;

public class PayModel {
    /**
     * Built once in the constructor and shared by every method.
     */
    private final RentCarApi api;
    public PayModel(){
        api= RxRetrofitClient.getInstance().createService(HappinessEnvironment.HAPPINESS_CAP,
                RentCarApi.class);
    }
    public Observable<BaseEntity<PayInfo>> dicPay(String orderNo, int payType, int payChannel, String remark, String payPeriods, int payScene, int payType1, int usePoints){
        return  api.dicPay(orderNo,payType,payChannel,remark,payPeriods,payScene,payType1,usePoints);
    }

    public Observable<BaseEntity<String>> dicPayResult(String orderNo, String payFlowNo){
        return api.dicPayResult(orderNo,payFlowNo);
    }

    public Observable<BaseEntity<String>> ecologyPayResult(String payFlowNo){
        return api.ecologyPayResult(payFlowNo);
    }

    public Observable<BaseEntity<String>> queryChanelResult(String payFlowNo, String transNo){
        return api.queryChanelResult(payFlowNo,transNo);
    }

    public Observable<BaseEntity<PayInfo>> pay(String orderNo, int payType, int payChannel, String remark, String payPeriods, int payScene, int payType1){
        return api.pay(orderNo,payType,payChannel,remark,payPeriods,payScene,payType1);
    }

    public Observable<BaseEntity<String>> payResult(String payFlowNo){
        return api.payResult(payFlowNo);
    }

    public Observable<BaseEntity<String>> queryOrderDelayTime(String orderNo){
        return api.queryOrderDelayTime(orderNo);
    }

    public Observable<BaseEntity<PayInfo>> rentPay(String orderNo, int payType, int payChannel, String remark, String payPeriods, int payScene,int payType1){
        return api.rentPay(orderNo,payType,payChannel,remark,payPeriods,payScene,payType1);
    }

    public Observable<BaseEntity<String>> rentPayResult(String orderNo, String payFlowNo){
        return api.rentPayResult(orderNo,payFlowNo);
    }

    public Observable<BaseEntity<PayInfo>> ecologyPay(String userId, String orderNo, int payScene, int payType, int payChannel, int amount, int usePoints){
        return api.ecologyPay(userId, orderNo, payScene, payType, payChannel, amount, usePoints);
    }

    public Observable<BaseEntity<IDCardOcrBean>> identityCardOcr(String idCardNo, int faceType){
        return api.identityCardOcr(idCardNo, faceType);
    }

    public Observable<BaseEntity<PayInfo>> supermarketPay(String orderNo, int payType, int payChannel, int usePoints){
        // Returns null rather than an Observable when no user is stored, so callers must check the
        // result before subscribing; otherwise the user's phone and name are sent ahead of the
        // order fields.
        UserInfo user = SpUtil.getUser();
        if(user == null){
            return null;
        }
        return api.supermarketPay(user.getPhone(), user.getName(), orderNo, payType, payChannel, usePoints);
    }
}
