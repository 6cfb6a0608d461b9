/*
 * Holds the values a payment step needs: gateway transaction number, payment flow number,
 * signature string and an extra-info string, all passed through unchanged.
 */
package com.quaroren.maintenance.bean;

import java.io.Serializable;

public class MaintainPayInfo implements Serializable {
    /**
     * 网关交易号
     */
    private String gwTransNo;
    /**
     * 支付流水号
     */
    private String payFlowNo;
    /**
     * 支付签名
     */
    private String signStr;
    /**
     * 拓展字段
     */
    private String extraInfo;

    /**
     * extraInfo is free text with no parsing here.
     */
    public String getExtraInfo() {
        return extraInfo;
    }

    public String getGwTransNo() {
        return gwTransNo;
    }

    public String getPayFlowNo() {
        return payFlowNo;
    }

    /**
     * Returned exactly as stored; this class neither builds nor verifies the signature.
     */
    public String getSignStr() {
        return signStr;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setGwTransNo(String gwTransNo) {
        this.gwTransNo = gwTransNo;
    }

    public void setPayFlowNo(String payFlowNo) {
        this.payFlowNo = payFlowNo;
    }

    public void setSignStr(String signStr) {
        this.signStr = signStr;
    }
}
