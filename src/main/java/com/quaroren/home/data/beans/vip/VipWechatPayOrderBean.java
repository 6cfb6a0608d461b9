/*
 * Read-only holder whose nested PayData groups the values a WeChat pay request is built from.
 * Every field is a String, timestamp included, and none has a setter, so each stays null unless
 * filled from outside.
 */
package com.quaroren.home.data.beans.vip;

import java.io.Serializable;

/**
 * A VIP pay order for WeChat: the fields of the WeChat pay request (pay_data).
 */
public class VipWechatPayOrderBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;
    private PayData pay_data;

    public String getId() {
        return id;
    }

    public PayData getPay_data() {
        return pay_data;
    }

    public static class PayData implements Serializable {
        private static final long serialVersionUID = 1L;

        private String partnerid;
        private String prepayid;
        /**
         * package is a Java keyword, so it can't name a field.
         */
        private String packagestr;
        private String noncestr;
        /**
         * Kept as text, not a number.
         */
        private String timestamp;
        private String sign;

        public String getPartnerid() {
            return partnerid;
        }

        public String getPrepayid() {
            return prepayid;
        }

        public String getPackagestr() {
            return packagestr;
        }

        public String getNoncestr() {
            return noncestr;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public String getSign() {
            return sign;
        }
    }
}
