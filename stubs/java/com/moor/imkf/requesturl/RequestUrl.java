// Stand-in for 7moor customer service SDK (com.m7.imkfsdk / com.moor.imkf, not served here): the server choice (kept; nothing connects here).
package com.moor.imkf.requesturl;

public final class RequestUrl {
    public static final int ALIYUN_REQUEST = 1;
    private static int requestBasic;

    private RequestUrl() {
    }

    public static void setRequestBasic(int basic) {
        requestBasic = basic;
    }
}
