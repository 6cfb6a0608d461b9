/*
 * Holds one supermarket order in full as a mutable bean: who sold it, when it was made and paid,
 * the money and points charged, what was refunded, and the product lines. Money and points are
 * whole fen in longs, times are epoch milliseconds in longs, and status and payment are int codes.
 * Only availableMaxPrice is text. The products reuse the till order's line type.
 */
package com.quaroren.home.data.beans;

import com.quaroren.app_home.bean.IndexOrderDetailsBean;

import java.io.Serializable;
import java.util.List;

/**
 * One supermarket order (supermarket-service/orderDetails): status 0 unpaid, 1 done, 2/3 refunded;
 * money and points in fen; times in milliseconds; payment 1 WeChat, 2 Alipay, 3 points.
 */
public class SupermarketOrderDetailBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orderNo;
    private String storeName;
    /**
     * 0 when absent, and 0 is the epoch, so check the value before formatting it as a date.
     */
    private long createTime;
    private int orderStatus;
    /**
     * Example: 1999 means 19.99 yuan, so divide by 100 only for display.
     */
    private long totalPrice;
    /**
     * Unlike the other amounts, this is a String, so it must be parsed before it can be combined
     * with the long fields.
     */
    private String availableMaxPrice;
    /**
     * Points spent, in the same fen units as the money fields.
     */
    private long actualIntegral;
    private int payment;
    private long payTime;
    /**
     * refundPrice, refundIntegral and refundTime describe the refund. All three are primitives and
     * stay 0 when the data has no refund values.
     */
    private long refundPrice;
    private long refundIntegral;
    private long refundTime;
    /**
     * The element type comes from another package, so changes to that class change this order's
     * lines too. Null when absent.
     */
    private List<IndexOrderDetailsBean.ProductsBean> products;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public long getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(long totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getAvailableMaxPrice() {
        return availableMaxPrice;
    }

    public void setAvailableMaxPrice(String availableMaxPrice) {
        this.availableMaxPrice = availableMaxPrice;
    }

    public long getActualIntegral() {
        return actualIntegral;
    }

    public void setActualIntegral(long actualIntegral) {
        this.actualIntegral = actualIntegral;
    }

    public int getPayment() {
        return payment;
    }

    public void setPayment(int payment) {
        this.payment = payment;
    }

    public long getPayTime() {
        return payTime;
    }

    public void setPayTime(long payTime) {
        this.payTime = payTime;
    }

    public long getRefundPrice() {
        return refundPrice;
    }

    public void setRefundPrice(long refundPrice) {
        this.refundPrice = refundPrice;
    }

    public long getRefundIntegral() {
        return refundIntegral;
    }

    public void setRefundIntegral(long refundIntegral) {
        this.refundIntegral = refundIntegral;
    }

    public long getRefundTime() {
        return refundTime;
    }

    public void setRefundTime(long refundTime) {
        this.refundTime = refundTime;
    }

    public List<IndexOrderDetailsBean.ProductsBean> getProducts() {
        return products;
    }

    public void setProducts(List<IndexOrderDetailsBean.ProductsBean> products) {
        this.products = products;
    }
}
