/*
 * Wraps MallApi's address endpoints as RxJava Observables so a caller can list, save or delete the
 * current user's addresses. The service is built once in the constructor and kept for the
 * repository's lifetime. The list and delete calls look up LoginService each time they run, so
 * they always use whichever user is logged in at that moment.
 */
package com.quaroren.app.mall.rep;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.solvemex.rxretrofit.BaseEntity;
import com.solvemex.rxretrofit.RxRetrofitClient;
import com.quaroren.app.mall.api.MallApi;
import com.quaroren.baseproject.bean.AddressBean;
import com.quaroren.baseproject.config.HappinessEnvironment;
import com.quaroren.baseproject.route.RouteNavigation;
import com.quaroren.baseproject.route.serivce.LoginService;

import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * 地址相关的仓库类
 */
public class AddressRepository {
    private final MallApi mallApi;

    public AddressRepository() {
        // The MallApi service is created from the shared RxRetrofitClient instance against the
        // HAPPINESS_CAP base.
        mallApi = RxRetrofitClient.getInstance().createService(HappinessEnvironment.HAPPINESS_CAP, MallApi.class);
    }

    /**
     * 查询地址列表
     */
    public Observable<BaseEntity<List<AddressBean>>> listAddresses() {
        LoginService loginService = RouteNavigation.navigatesService(LoginService.class);
        // When there is no logged-in user, this returns null instead of an Observable, so a caller
        // that subscribes without checking gets a NullPointerException.
        if(loginService.getUserInfo() == null) return null;
        return mallApi.queryAddressList(
                loginService.getUserInfo().getUserId(), 3);
    }

    /**
     * 保存地址
     */
    public Observable<BaseEntity<JSONObject>> saveAddress(AddressBean addressBean) {
        String jsonString = JSON.toJSONString(addressBean);
        // The bean is written to fastjson text and parsed back, so its serialized properties
        // become the map that saveUic receives. Any property fastjson leaves out of the text, such
        // as a null one by default, is missing from the map.
        JSONObject json = JSON.parseObject(jsonString);
        Map<String, Object> map = json.getInnerMap();
        return mallApi.saveUic(map);
    }

    /**
     * 删除地址
     * @param addressId
     */
    public Observable<BaseEntity<JSONObject>> deleteAddress(String addressId) {
        LoginService loginService = RouteNavigation.navigatesService(LoginService.class);
        // Same rule as listAddresses: with no user info this returns null, not an Observable.
        if(loginService.getUserInfo() == null) return null;
        return mallApi.deleteByCustomerNoAndIds(loginService.getUserInfo().getUserId(), addressId);
    }

}
