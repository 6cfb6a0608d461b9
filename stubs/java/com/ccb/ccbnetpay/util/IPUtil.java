// Stand-in for CCB net pay (com.ccb.ccbnetpay, not served here): the public IP lookup of the phone; no outside host is asked here, so it reports failure.
package com.ccb.ccbnetpay.util;

public final class IPUtil {
    public interface GetPhoneIPListener {
        void onSuccess(String ip);

        void onFailed(String msg);
    }

    private IPUtil() {
    }

    public static void getPhoneIP(GetPhoneIPListener listener) {
        if (listener != null) {
            listener.onFailed("no IP lookup here");
        }
    }
}
