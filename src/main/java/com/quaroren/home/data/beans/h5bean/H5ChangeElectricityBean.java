/*
 * Carries the order id that a web page passes to native code for a battery swap, kept as a string
 * with a plain getter and setter.
 */
package com.quaroren.home.data.beans.h5bean;

import java.io.Serializable;

/**
 * A battery swap order the page hands over (nativeChangeElectricity).
 */
public class H5ChangeElectricityBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String orderId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

}
