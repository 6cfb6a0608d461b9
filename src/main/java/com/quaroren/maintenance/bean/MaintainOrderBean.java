/*
 * Holds the two identifiers of a placed order. ConfirmOrderedFragment passes orderNo and orderId
 * to the success page, and uses empty strings when the bean itself is null.
 */
package com.quaroren.maintenance.bean;

import java.io.Serializable;

/**
 * A booked maintenance order (maintain-service/confirm-order/1.0).
 */
public class MaintainOrderBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String orderNo;
    private String orderId;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
