// Stand-in for Aliyun HTTPDNS (com.aliyun.ams:alicloud-android-httpdns, not served here): resolves nothing (null), so the system resolver is used.
package com.alibaba.sdk.android.httpdns;

import java.util.ArrayList;

public class HttpDnsService {
    /**
     * Empty; the real one pre-resolves these hosts.
     */
    public void setPreResolveHosts(ArrayList<String> hostList) {
    }

    public String getIpByHostAsync(String host) {
        return null;
    }
}
