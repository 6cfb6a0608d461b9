/*
 * Carries the order number through one getter and setter; it stays null until set, and being
 * Serializable the bean can travel in an Intent extra.
 */
package com.quaroren.home.data.beans.rentcar;

import java.io.Serializable;

/**
 * The answer to placing (or cancelling) a rent order: the order's number, which the detail pages
 * pass on to the real-name check and the order page.
 */
public class CallOrderBean implements Serializable {
    private String orderNo;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}
