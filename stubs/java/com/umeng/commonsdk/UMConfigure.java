// Stand-in for Umeng analytics (com.umeng.umsdk:common, not served here): pre-init does nothing (no analytics service here).
package com.umeng.commonsdk;

import android.content.Context;

public final class UMConfigure {
    private UMConfigure() {
    }

    public static void preInit(Context context, String appkey, String channel) {
    }
}
