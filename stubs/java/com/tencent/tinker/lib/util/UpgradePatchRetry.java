// Stand-in for Tinker (com.tencent.tinker:tinker-android-lib, not served here): the retry switch for failed patches (kept, nothing is retried here).
package com.tencent.tinker.lib.util;

import android.content.Context;

public class UpgradePatchRetry {
    private static UpgradePatchRetry sInstance;
    private boolean retryEnable;

    private UpgradePatchRetry(Context context) {
    }

    public static synchronized UpgradePatchRetry getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new UpgradePatchRetry(context);
        }
        return sInstance;
    }

    public void setRetryEnable(boolean enable) {
        this.retryEnable = enable;
    }
}
