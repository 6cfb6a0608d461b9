// Stand-in for CCB net pay (com.ccb.ccbnetpay, not served here): a payment ready to start; nothing is paid here: pay() reports failure unless a test has set a success result.
package com.ccb.ccbnetpay.platform;

import android.os.Handler;
import android.os.Looper;

import com.ccb.ccbnetpay.message.CcbPayResultListener;

import java.util.HashMap;
import java.util.Map;

public class Platform {
    public enum PayStyle {
        APP_OR_H5_PAY,
        APP_PAY,
        H5_PAY
    }

    private static volatile Map<String, String> successForTest;

    protected final CcbPayResultListener listener;

    protected Platform(CcbPayResultListener listener) {
        this.listener = listener;
    }

    /** For tests only: the result map the next payments report as paid (null = not paid again). */
    public static void setSuccessResultForTest(Map<String, String> resultMap) {
        successForTest = resultMap;
    }

    public void pay() {
        if (listener == null) {
            return;
        }
        final Map<String, String> success = successForTest;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (success != null) {
                listener.onSuccess(new HashMap<>(success));
            } else {
                listener.onFailed("未支付");
            }
        });
    }
}
