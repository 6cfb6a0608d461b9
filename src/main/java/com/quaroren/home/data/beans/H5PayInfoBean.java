/*
 * Carries an order number, a title and three int values that the page passes when it asks for
 * payment.
 */
package com.quaroren.home.data.beans;

import java.io.Serializable;

/**
 * An order the page asks the app to pay (nativePay); amounts in fen.
 */
public class H5PayInfoBean implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * In fen, so 12.50 yuan arrives as 1250; an int tops out near 21.47 million yuan.
     */
    private int amount;
    private String title;
    private String orderNo;
    /**
     * integralAmount and orderSource default to 0 when not set, which is the same as an explicit
     * 0.
     */
    private int integralAmount;
    private int orderSource;

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public int getIntegralAmount() {
        return integralAmount;
    }

    public void setIntegralAmount(int integralAmount) {
        this.integralAmount = integralAmount;
    }

    public int getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(int orderSource) {
        this.orderSource = orderSource;
    }

}
