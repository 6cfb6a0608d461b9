// Stand-in for CCB net pay (com.ccb.ccbnetpay, not served here): builds the payment.
package com.ccb.ccbnetpay.platform;

import android.app.Activity;
import com.ccb.ccbnetpay.message.CcbPayResultListener;

public class CcbPayPlatform extends Platform {
    private CcbPayPlatform(CcbPayResultListener listener) {
        super(listener);
    }

    public static class Builder {
        private Activity activity;
        private CcbPayResultListener listener;
        private String params;
        private PayStyle payStyle;

        public Builder setActivity(Activity activity) {
            this.activity = activity;
            return this;
        }

        public Builder setListener(CcbPayResultListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setParams(String params) {
            this.params = params;
            return this;
        }

        public Builder setPayStyle(PayStyle payStyle) {
            this.payStyle = payStyle;
            return this;
        }

        /**
         * Only the listener is passed on; the activity, params and pay style are dropped here.
         */
        public Platform build() {
            return new CcbPayPlatform(listener);
        }
    }
}
