/*
 * Holds one cart SKU in private fields, each with a plain getter and setter and no checks, so null
 * strings and any price or count are kept as given. It implements Serializable with no explicit
 * serialVersionUID, so the default one is derived from the class's shape.
 */
package com.quaroren.app.mall.bean.mallcarbean;

import java.io.Serializable;

/**
 * The SKU of one cart line: goods name, picture, short spec text, price and the count bought.
 */
public class MallCarSkuBean implements Serializable {
    /*SKU编号*/
    private String id;
    /*商品名称*/
    private String goodsName;
    /*缩略图*/
    private String thumbnail;
    /*规格*/
    private String simpleSpecs;
    /*提示信息*/
    private String underMessage;
    /*价格*/
    private double price;
    /*购买数量*/
    private int buyCount;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getSimpleSpecs() {
        return simpleSpecs;
    }

    public void setSimpleSpecs(String simpleSpecs) {
        this.simpleSpecs = simpleSpecs;
    }

    public String getUnderMessage() {
        return underMessage;
    }

    public void setUnderMessage(String underMessage) {
        this.underMessage = underMessage;
    }

    /**
     * Returned as the stored double; sums of such values can carry binary rounding, for example
     * 0.1 + 0.2 gives 0.30000000000000004.
     */
    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getBuyCount() {
        return buyCount;
    }

    public void setBuyCount(int buyCount) {
        this.buyCount = buyCount;
    }
}
