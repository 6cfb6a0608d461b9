// Stand-in for Aliyun HTTPDNS (com.aliyun.ams:alicloud-android-httpdns, not served here): gives the service.
package com.alibaba.sdk.android.httpdns;

import android.content.Context;

public final class HttpDns {
    private static final HttpDnsService SERVICE = new HttpDnsService();

    private HttpDns() {
    }

    public static HttpDnsService getService(Context context, String accountId) {
        // Both arguments are ignored; one shared service.
        return SERVICE;
    }
}
