/*
 * Sets up server-side data for mall tests by calling MallApi and blocking on each call's first
 * result, so the data exists before a screen opens. paidPointsOrder saves the default address
 * first, then adds sku "1008" to the cart and submits an order, returning the orderSn from the
 * response.
 */
package com.quaroren.app.mall;

import com.alibaba.fastjson.JSONObject;
import com.quaroren.app.mall.api.MallApi;
import com.quaroren.baseproject.em.bean.user.UserInfo;

import java.util.HashMap;
import java.util.Map;


/** Data a test needs before its screen opens: made through the app's MallApi, or as the back office would. */
final class MallFixtures {
    /**
     * Private constructor: the class only holds static helpers.
     */
    private MallFixtures() {
    }

    /** A points-only order (抽纸, 200 points) to a saved address: paid at once, waiting to be shipped. */
    static String paidPointsOrder(UserInfo user, MallApi api) {
        defaultAddress(user, api);
        // toBlocking().first() waits for the request to finish, so the cart already holds the item
        // when submitOrder runs.
        api.addToCart("", 1, "1008").toBlocking().first();
        JSONObject order = api.submitOrder("", "").toBlocking().first().data;
        // The order number is what tests use to find this order on the screens.
        return order.getString("orderSn");
    }

    /** The user's default delivery address (王五, 幸福路1号), saved as the address screen saves it. */
    static void defaultAddress(UserInfo user, MallApi api) {
        Map<String, Object> address = new HashMap<>();
        address.put("contactName", "王五");
        address.put("contactPhone", "13800002222");
        address.put("provinceName", "重庆市");
        address.put("cityName", "重庆市");
        address.put("areaName", "渝北区");
        address.put("address", "幸福路1号");
        address.put("detailAddress", "幸福路1号");
        // type and defaultAddressSign are sent as the address screen sends them; the confirm-order
        // test expects this address to appear as the default.
        address.put("type", 3);
        address.put("defaultAddressSign", 1);
        // Ties the address to the logged-in user's id.
        address.put("customerNo", user.getUserId());
        api.saveUic(address).toBlocking().first();
    }
}
