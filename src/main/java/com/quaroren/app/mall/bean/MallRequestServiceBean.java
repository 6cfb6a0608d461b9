/*
 * Holds one return or refund request as plain state. Two independent flags say whether goods and
 * money are returned. Alongside them sit the member, SKU and count; the refund way, amount and
 * receiving account; and a goods snapshot of id, image, name and original price. Each accessor
 * only reads or writes its own field with no checks, so callers must keep the values consistent.
 * It is Serializable, so it can be put into an Android Bundle or Intent as one object.
 */
package com.quaroren.app.mall.bean;

import java.io.Serializable;

/**
 * 申请退货bean
 */

public class MallRequestServiceBean implements Serializable {

    /*退货信息*/
    /*(物品状态)是否退货*/
    private boolean returnGoods;
    /*用户会员ID*/
    private String memberId;
    /*商品skuId*/
    private String skuId;
    /*退货数量*/
    private int num;
    /*(物品状态)是否退款*/
    private boolean returnMoney;

    /*退款信息*/
    /*退款方式*/
    private String refundWay;
    /*退款金额*/
    private  double applyRefundPrice;
    /*退款收款账户*/
    private String accountType;


    /*商品*/
    /*商品ID*/
    private String goodsId;
    /*商品图片*/
    private String image;
    /*商品名称*/
    private String goodsName;
    /*商品原价*/
    private double goodsPrice;



    public String getAccountType() {
        return accountType;
    }

    /**
     * Stored exactly as set; nothing here relates this amount to goodsPrice or num.
     */
    public double getApplyRefundPrice() {
        return applyRefundPrice;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public double getGoodsPrice() {
        return goodsPrice;
    }

    public String getImage() {
        return image;
    }

    public String getMemberId() {
        return memberId;
    }

    /**
     * No range check: zero or a negative count is stored as given.
     */
    public int getNum() {
        return num;
    }

    public String getRefundWay() {
        return refundWay;
    }

    public String getSkuId() {
        return skuId;
    }

    /**
     * The goods flag and the money flag are independent, so both, either one or neither may be
     * true at once.
     */
    public boolean isReturnGoods() {
        return returnGoods;
    }

    public boolean isReturnMoney() {
        return returnMoney;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setApplyRefundPrice(double applyRefundPrice) {
        this.applyRefundPrice = applyRefundPrice;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsPrice(double goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setRefundWay(String refundWay) {
        this.refundWay = refundWay;
    }

    public void setReturnGoods(boolean returnGoods) {
        this.returnGoods = returnGoods;
    }

    public void setReturnMoney(boolean returnMoney) {
        this.returnMoney = returnMoney;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }
}
