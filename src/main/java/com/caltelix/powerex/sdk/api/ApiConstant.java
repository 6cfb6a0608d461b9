/*
 * Shared result codes, plus the fallback failure message used when a request or a parse fails.
 */
package com.caltelix.powerex.sdk.api;

public class ApiConstant {
    // 自定义的错误
    public static final int CODE_FAILED = -1;

    public static final String MSG_REQUEST_FAILED = "请求失败";

    public static final int CODE_401 = 401;

    public static final int CODE_1208 = 1208;
}
