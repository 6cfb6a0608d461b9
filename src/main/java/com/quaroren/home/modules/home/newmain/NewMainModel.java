/*
 * Thin data layer for the home screen. Each method forwards to one endpoint of the HomeApi service
 * and returns the Rx Observable unchanged, so no request runs until a caller subscribes. Several
 * methods fill in fixed arguments so that callers pass only the values that vary. No state is kept
 * beyond the single service instance.
 */
package com.quaroren.home.modules.home.newmain;

import com.alibaba.fastjson.JSONObject;
import com.solvemex.rxretrofit.BaseEntity;
import com.solvemex.rxretrofit.RxRetrofitClient;
import com.quaroren.app_home.bean.NewsListBean;
import com.quaroren.baseproject.bean.AdvertisementBean;
import com.quaroren.baseproject.bean.IntegralDeductBean;
import com.quaroren.baseproject.config.ApiConfig;
import com.quaroren.baseproject.config.HappinessEnvironment;
import com.quaroren.home.api.HomeApi;
import com.quaroren.home.data.beans.EcologyOrderBean;
import com.quaroren.home.data.beans.HomeGoodsBean;
import com.quaroren.home.data.beans.PayInfo;
import com.quaroren.home.data.beans.TimeOffsetBean;
import com.quaroren.home.data.beans.Version;

import java.util.List;

import rx.Observable;

public class NewMainModel {
    /**
     * Created once per model instance from the shared RxRetrofitClient singleton with the
     * HAPPINESS_CAP setting, so every call below goes through this one service.
     */
    private final HomeApi api = RxRetrofitClient.getInstance().createService(HappinessEnvironment.HAPPINESS_CAP, HomeApi.class);

    public Observable<BaseEntity<JSONObject>> unReadStatic(int wallet) {
        return api.unReadStatic(wallet);
    }

    public Observable<BaseEntity<Version>> versionCheck(String versionName) {
        // The two leading numbers are the same for every check; only the version name varies.
        return api.versionCheck(7, 1, versionName);
    }

    public Observable<BaseEntity<List<JSONObject>>> getDictDataList(){
        // Both dictionary keys are fixed, so this always requests the same lookup.
        return api.getDictDataList("mourn_grey", "driver_home_app");
    }

    public Observable<BaseEntity<AdvertisementBean>> getXinfuFenHomePopAd(String adPosition) {
        return api.getXinfuFenHomePopAd(adPosition);
    }

    public Observable<BaseEntity<List<HomeGoodsBean>>> querySelectionList(int page, String cityCode) {
        // The page size is hard-coded to 20 here, while queryNewsList takes its size from
        // ApiConfig.pageSize, so changing one does not change the other.
        return api.querySelectionList(20, page, cityCode);
    }

    public Observable<BaseEntity<NewsListBean>> queryNewsList(int page, String type) {
        // The trailing 1 is passed unchanged on every news query.
        return api.queryNewsList(ApiConfig.pageSize, page, type, 1);
    }

    public Observable<BaseEntity<EcologyOrderBean>> createOrderByScan(String shopNumber, String terminalNumber, String platformPlate, String recommendNumber){
        return api.createOrderByScan(shopNumber, terminalNumber, platformPlate, recommendNumber);
    }

    public Observable<BaseEntity<PayInfo>> ecologyPay(String orderNo, String openId, int placeType, int discountType, int payChannel, int tempTypeCode, int orderTypeCode){
        return api.ecologyPay(orderNo, openId, placeType, discountType, payChannel, tempTypeCode, orderTypeCode);
    }

    public Observable<BaseEntity<String>> ecologyPayResult(String orderNo){
        return api.ecologyPayResult(orderNo);
    }

    /**
     * amounts is sent as a String, so any number formatting is the caller's job.
     */
    public Observable<BaseEntity<IntegralDeductBean>> getIntegral(String accountCode,String cityCode,String plateCode,String channelCode,String amounts){
        return api.getIntegral(accountCode,cityCode,plateCode,channelCode,amounts);
    }

    public Observable<BaseEntity<TimeOffsetBean>> syncTime(String sourceId) {
        return api.syncTime(sourceId);
    }
 }
