/*
 * Holds an order's pay parameters as a mutable bean. payFlowNo and signStr are strings passed
 * along to the pay step. zeroOrder is an int flag, not a boolean.
 */
package com.quaroren.home.data.beans;

import java.io.Serializable;

/**
 * Pay parameters of an order: the flow number and the signed string for the pay SDK; zeroOrder 0 = nothing left to pay.
 */
public class PayInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String payFlowNo;
    private String signStr;
    /**
     * A primitive int, so it is 0 when the value is absent from the data.
     */
    private int zeroOrder;

    public String getPayFlowNo() {
        return payFlowNo;
    }

    public void setPayFlowNo(String payFlowNo) {
        this.payFlowNo = payFlowNo;
    }

    public String getSignStr() {
        return signStr;
    }

    public void setSignStr(String signStr) {
        this.signStr = signStr;
    }

    public int getZeroOrder() {
        return zeroOrder;
    }

    public void setZeroOrder(int zeroOrder) {
        this.zeroOrder = zeroOrder;
    }

}
