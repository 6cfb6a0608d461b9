/*
 * Read-only, with no setters, so both fields stay null unless they are filled directly from
 * outside.
 */
package com.quaroren.home.data.beans.vip;

import java.io.Serializable;

/**
 * A VIP pay order for Alipay: the order text the Alipay SDK pays (pay_data).
 */
public class VipAlipayPayOrderBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;
    private String pay_data;

    public String getId() {
        return id;
    }

    public String getPay_data() {
        return pay_data;
    }
}
