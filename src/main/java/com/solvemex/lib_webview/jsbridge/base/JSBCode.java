/*
 * Status codes carried in the code field of every bridge response: 200 for success, and the 1000x
 * values name the failures that handlers report.
 */
package com.solvemex.lib_webview.jsbridge.base;

public interface JSBCode {
    // java 中的接口可以定义静态属性，默认为public static final
    int SUCCESS = 200;                  // 调用成功
    int ERROR_DATA = 10001;             // 数据错误，或者还有其他
    int ERROR_TOKEN_INVALID = 10002;    // token失效
    int ERROR_USER_NOT_FOUND = 10003;   // 用户不存在
    int ERROR_USER_BLOCKED = 10004;     // 用户被封号
    int ERROR_CLIENT = 10005;           // 客户端异常
}
