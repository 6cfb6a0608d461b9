/*
 * Resolves host names for OkHttp through Alibaba Cloud HttpDNS, with Dns.SYSTEM as the fallback.
 * The first getInstance call creates the only instance, binding the service to the account ID and
 * registering the hosts to pre-resolve; later arguments are ignored. lookup uses an IP from the
 * service when it returns one, otherwise the system resolver.
 */
package com.solvemex.rxretrofit.dns;

import android.content.Context;

import com.alibaba.sdk.android.httpdns.HttpDns;
import com.alibaba.sdk.android.httpdns.HttpDnsService;
import com.solvemex.rxretrofit.util.LogUtil;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.Dns;

/**
 * 阿里云HttpDNS解析
 */

public class OkHttpDns implements Dns {

    private static final String TAG = "-----DNS-----";
    private HttpDnsService httpDnsService;
    private static OkHttpDns instance;

    private OkHttpDns(Context context, ArrayList<String> hostList, String accountId) {
        //阿里账号ID
        httpDnsService = HttpDns.getService(context, accountId);
        //预解析请求
        httpDnsService.setPreResolveHosts(hostList);
    }

    public static OkHttpDns getInstance(Context context, ArrayList<String> hostList, String accountId) {
        if (instance == null) {
            instance = new OkHttpDns(context, hostList, accountId);
        }
        return instance;
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        //通过异步解析接口获取ip
        if (httpDnsService != null) {
            String ip = httpDnsService.getIpByHostAsync(hostname);
            if (ip != null) {
                // getAllByName on an IP literal only parses it, so no second DNS query occurs.
                List<InetAddress> inetAddresses = Arrays.asList(InetAddress.getAllByName(ip));
                LogUtil.log(TAG, "inetAddresses:" + inetAddresses);
                return inetAddresses;
            }
        }
        //返回系统默认解析
        return SYSTEM.lookup(hostname);
    }
}
