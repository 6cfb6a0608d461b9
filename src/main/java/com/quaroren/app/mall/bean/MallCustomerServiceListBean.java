/*
 * Holds one after-sale record as listed in MallCustomerServiceBean.records: order and item
 * identifiers, the goods, refund amounts and points, the service type, status and reason, and
 * store and member details. It is a plain holder with one getter and setter per field and no
 * checks or conversions, so unset strings read null and unset numbers read 0.
 */
package com.quaroren.app.mall.bean;

import java.io.Serializable;

public class MallCustomerServiceListBean implements Serializable {
    /**
     * sn, orderSn, orderItemSn and tradeSn are four separate strings with no link kept between
     * them here; MallApi.confirmReceiving and applyAfterSale each take a parameter named orderSn.
     */
    private String sn;
    /**
     * flowPrice, actualRefundPrice and applyRefundPrice are doubles, so sums carry binary
     * rounding: 0.1 + 0.2 gives 0.30000000000000004 unless rounded for display.
     */
    private double flowPrice;
    private double actualRefundPrice;
    private String auditRemark;
    /**
     * afterSaleImage and goodsImage are single strings, kept as given without any splitting.
     */
    private String afterSaleImage;
    private double applyRefundPrice;
    private String goodsId;
    private String goodsImage;
    private String goodsName;
    /**
     * integral and refundPoint are ints defaulting to 0, so an absent value reads the same as
     * zero.
     */
    private int integral;
    private String orderItemSn;
    private String memberId;
    private String memberName;
    /**
     * num is an int count that reads 0 when never set.
     */
    private int num;
    private String orderSn;
    private String problemDesc;
    private String reason;
    private int refundPoint;
    /**
     * refundTime is a string and is not parsed, so ordering records by it compares text, not time.
     */
    private String refundTime;
    private String refundWay;
    /**
     * serviceStatus and serviceType are free strings, not enums, so any value is stored.
     */
    private String serviceStatus;
    private String serviceType;
    /**
     * simpleSpecs and specs are stored separately and neither is derived from the other.
     */
    private String simpleSpecs;
    private String skuId;
    private String specs;
    private String storeId;
    private String storeName;
    private String tradeSn;

    public double getFlowPrice() {
        return flowPrice;
    }

    public void setFlowPrice(double flowPrice) {
        this.flowPrice = flowPrice;
    }

    public double getActualRefundPrice() {
        return actualRefundPrice;
    }

    public void setActualRefundPrice(double actualRefundPrice) {
        this.actualRefundPrice = actualRefundPrice;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getAuditRemark() {
        return auditRemark;
    }

    public void setAuditRemark(String auditRemark) {
        this.auditRemark = auditRemark;
    }

    public String getAfterSaleImage() {
        return afterSaleImage;
    }

    public void setAfterSaleImage(String afterSaleImage) {
        this.afterSaleImage = afterSaleImage;
    }

    public double getApplyRefundPrice() {
        return applyRefundPrice;
    }

    public void setApplyRefundPrice(double applyRefundPrice) {
        this.applyRefundPrice = applyRefundPrice;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsImage() {
        return goodsImage;
    }

    public void setGoodsImage(String goodsImage) {
        this.goodsImage = goodsImage;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * Returns an int, while IndexGroupDataBean.ListBean.getIntegral returns a String.
     */
    public int getIntegral() {
        return integral;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public String getOrderItemSn() {
        return orderItemSn;
    }

    public void setOrderItemSn(String orderItemSn) {
        this.orderItemSn = orderItemSn;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public String getProblemDesc() {
        return problemDesc;
    }

    public void setProblemDesc(String problemDesc) {
        this.problemDesc = problemDesc;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public int getRefundPoint() {
        return refundPoint;
    }

    public void setRefundPoint(int refundPoint) {
        this.refundPoint = refundPoint;
    }

    /**
     * Returns refundTime exactly as set, with no formatting.
     */
    public String getRefundTime() {
        return refundTime;
    }

    public void setRefundTime(String refundTime) {
        this.refundTime = refundTime;
    }

    public String getRefundWay() {
        return refundWay;
    }

    public void setRefundWay(String refundWay) {
        this.refundWay = refundWay;
    }

    public String getServiceStatus() {
        return serviceStatus;
    }

    public void setServiceStatus(String serviceStatus) {
        this.serviceStatus = serviceStatus;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getSimpleSpecs() {
        return simpleSpecs;
    }

    public void setSimpleSpecs(String simpleSpecs) {
        this.simpleSpecs = simpleSpecs;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }



    public String getSpecs() {
        return specs;
    }

    public void setSpecs(String specs) {
        this.specs = specs;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getTradeSn() {
        return tradeSn;
    }

    /**
     * Stores tradeSn as given; nothing here checks it against orderSn.
     */
    public void setTradeSn(String tradeSn) {
        this.tradeSn = tradeSn;
    }
}
