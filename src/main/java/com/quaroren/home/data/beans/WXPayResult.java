/*
 * Holds the WeChat pay result code; the constructor sets it once and only getCode reads it.
 */
package com.quaroren.home.data.beans;

/**
 * What WeChat answered to a pay request (event "event_wx_pay_result"): 0 paid, -2 cancelled,
 * anything else failed.
 */
public class WXPayResult {

    private int code;

    public WXPayResult(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
