/*
 * Exposes the car-purchase endpoints of HomeApi as Rx Observables: the car list, a verify code for
 * a phone number, and order submission. Each method forwards straight to the service without
 * adding its own transformation or threading.
 */
package com.quaroren.home.modules.buycar;

import com.solvemex.rxretrofit.BaseEntity;
import com.solvemex.rxretrofit.RxRetrofitClient;
import com.quaroren.baseproject.config.HappinessEnvironment;
import com.quaroren.home.api.HomeApi;
import com.quaroren.home.data.beans.BuyCarSubmitData;
import com.quaroren.home.data.beans.CarListBean;

import java.util.ArrayList;

import rx.Observable;

public class BuyCarRepository {
    /**
     * Built when the repository is constructed, so each new BuyCarRepository asks RxRetrofitClient
     * for a HomeApi bound to HappinessEnvironment.HAPPINESS_CAP.
     */
    private final HomeApi homeApi = RxRetrofitClient
            .getInstance()
            .createService(HappinessEnvironment.HAPPINESS_CAP, HomeApi.class);


    public Observable<BaseEntity<ArrayList<CarListBean>>> fetchCarList(){
        return homeApi.getCarList();
    }

    public Observable<BaseEntity<String>> fetchVerifyCode(String tel){
        return homeApi.getVerifyCode(tel);
    }

    public Observable<BaseEntity<String>> submitOrder(BuyCarSubmitData data){
        // Flattens BuyCarSubmitData into positional arguments, whose order must match the
        // parameter order of HomeApi.submitOrder. Swapping two arguments of the same type would
        // still compile and send values under the wrong fields.
        return homeApi.submitOrder(data.getOrderType(),
                data.getOrderAccount(),
                data.getBuyerName(),
                data.getPhone(),
                data.getArea(),
                data.getIntentionGold(),
                data.getModelName(),
                data.getGuidePrice(),
                data.getModelProfile(),
                data.getVehicleMainUrl(),
                data.getVehicleId(),
                data.getUserId(),
                data.getWelfareUrl(),
                data.getDownTime(),
                data.getShelfTime(),
                data.getCode(),
                data.getHomePhone(),
                data.getDeductionAmount(),
                data.getConsumeIntegral());
    }
}
