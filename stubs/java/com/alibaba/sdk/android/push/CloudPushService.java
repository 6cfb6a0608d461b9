// Stand-in for Aliyun Mobile Push (com.aliyun.ams:alicloud-android-push, not served here): no push channel here: registering and binding report failure, and there is no device id.
package com.alibaba.sdk.android.push;

import android.content.Context;

public class CloudPushService {
    public static final String NO_DEVICE_ID = "no device id";
    private static final String ERROR_CODE = "push_unavailable";
    private static final String ERROR_MESSAGE = "no push service here";

    public void register(Context context, CommonCallback callback) {
        fail(callback);
    }

    public String getDeviceId() {
        return NO_DEVICE_ID;
    }

    public void bindAccount(String account, CommonCallback callback) {
        fail(callback);
    }

    public void bindPhoneNumber(String phoneNumber, CommonCallback callback) {
        fail(callback);
    }

    /**
     * Calls back at once on the caller's thread; the real service answers later.
     */
    private static void fail(CommonCallback callback) {
        if (callback != null) {
            callback.onFailed(ERROR_CODE, ERROR_MESSAGE);
        }
    }
}
