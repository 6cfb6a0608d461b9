package com.solvemex.lib_webview.jsbridge.base;

// 从bridge 回来的参数，即js传过来的参数，使用JSBRequestParams接收
public class JSBRequestParams { }
