/*
 * Exposes the integral mall's read and report calls on MallApi as RxJava Observables: goods search
 * and group pages, hot words, index groups, item and goods detail, evaluations, orders, the user's
 * integral account and tbox info. Each method forwards its arguments, adds ApiConfig.pageSize for
 * the paged calls, and returns the Observable unchanged, so no request runs until a caller
 * subscribes. Most replies are fastjson JSONObject, while getTboxInfo yields a Gson JsonObject.
 */
package com.quaroren.app.mall.rep;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.JsonObject;
import com.solvemex.rxretrofit.BaseEntity;
import com.solvemex.rxretrofit.RxRetrofitClient;
import com.quaroren.app.mall.api.MallApi;
import com.quaroren.app.mall.bean.IndexGroupDataBean;
import com.quaroren.app.mall.bean.request.GoodsListRequest;
import com.quaroren.baseproject.config.ApiConfig;
import com.quaroren.baseproject.config.HappinessEnvironment;
import com.quaroren.baseproject.em.bean.IntegralAccountBean;

import java.util.List;
import java.util.Map;

import rx.Observable;

public class IntegralMallRepository {

    /**
     * Built once per repository and shared by every method.
     */
    private final MallApi mallApi;

    public IntegralMallRepository() {
        mallApi = RxRetrofitClient.getInstance().createService(HappinessEnvironment.HAPPINESS_CAP, MallApi.class);
    }

    /**
     * 搜索商品列表
     *
     * @param requestParams
     */
    public Observable<BaseEntity<IndexGroupDataBean.GroupDataBean>> queryGoodsList(GoodsListRequest requestParams) {
        // The request object is written to fastjson text and parsed back, so its serialized
        // properties become a plain map for getGoodsByPage. A property fastjson omits from the
        // text, such as a null one by default, is not sent.
        String jsonString = JSON.toJSONString(requestParams);
        JSONObject json = JSON.parseObject(jsonString);
        Map<String, Object> map = json.getInnerMap();
        return mallApi.getGoodsByPage(map);
    }

    /**
     * 查询组内商品列表
     */
    public Observable<BaseEntity<IndexGroupDataBean.GroupDataBean>> queryGoodsPage(String id, String sortIds, int page) {
        // page is forwarded as given, but the page size always comes from ApiConfig, so a caller
        // cannot ask for a different size here.
        return mallApi.getGroupGoodsByPage(id, sortIds, page, ApiConfig.pageSize);
    }

    /**
     * 搜索热词
     */
    public Observable<BaseEntity<List<String>>> querySearchKeywords() {
        return mallApi.getGoodsHotWords("");
    }

    /**
     * 查询商城首页模块组列表
     */
    public Observable<BaseEntity<List<IndexGroupDataBean>>> queryIndexGroups() {
        return mallApi.getIndexGroupData("1", ApiConfig.pageSize);
    }


    /**
     * 详情
     *
     * @param skuId
     */
    public Observable<BaseEntity<JSONObject>> queryItemDetail(String skuId) {
        return mallApi.getIndex(skuId);
    }

    /**
     * 获取用户积分账户信息
     * @param siNo
     */
    public Observable<BaseEntity<IntegralAccountBean>> getIntegralAccount(String siNo){
        return mallApi.queryIntegralAccount(siNo);
    }

    /**
     * 获取tbox信息
     * @param customerNo
     */
    public Observable<BaseEntity<JsonObject>> getTboxInfo(String customerNo){
        return mallApi.queryTboxInfo(customerNo);
    }

    /**
     * 商品详情、评价、举报、订单
     */
    public Observable<BaseEntity<JSONObject>> queryGoodsDetail(String goodsId) {
        return mallApi.getGoodsDetail(goodsId);
    }

    public Observable<BaseEntity<JSONObject>> queryEvaluations(String goodsId, int page) {
        // Same paging rule as queryGoodsPage: the caller picks the page and ApiConfig.pageSize
        // fixes its length.
        return mallApi.getEvaluationByPage(goodsId, page, ApiConfig.pageSize);
    }

    public Observable<BaseEntity<String>> reportEvaluation(String evaluationId, String reason) {
        return mallApi.reportEvaluation(evaluationId, reason);
    }

    public Observable<BaseEntity<JSONObject>> queryOrders(int orderStatus, int page) {
        // orderStatus and page are forwarded without any range check.
        return mallApi.getOrderByPage(orderStatus, page, ApiConfig.pageSize);
    }
}
