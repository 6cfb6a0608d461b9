/*
 * Carries only the order number that the scan returned, as a String that stays null until set.
 */
package com.quaroren.home.data.beans;

import java.io.Serializable;

/**
 * Order created by scanning a partner merchant's code (HomeApi.createOrderByScan).
 */
public class EcologyOrderBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String orderNo;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

}
