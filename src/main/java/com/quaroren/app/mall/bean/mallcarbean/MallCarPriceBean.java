/*
 * Wraps a single goodsPrice double, used both for one cart line's price and for the whole cart's
 * price.
 */
package com.quaroren.app.mall.bean.mallcarbean;

import java.io.Serializable;

public class MallCarPriceBean implements Serializable {
    /*价格*/
    private double goodsPrice;

    public double getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(double goodsPrice) {
        this.goodsPrice = goodsPrice;
    }
}
