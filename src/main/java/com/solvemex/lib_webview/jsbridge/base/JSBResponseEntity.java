/*
 * Envelope sent back to the page, holding a JSBCode status, a readable message and an optional
 * payload. Handlers pick the constructor that fits and pass the toJson string to the bridge
 * callback.
 */
package com.solvemex.lib_webview.jsbridge.base;

import com.alibaba.fastjson.JSON;

public class JSBResponseEntity<T> {
    // 状态
    private  int code ; // 透传来自 JSBCode
    // 消息
    private  String message;
    // 数据
    private T data;

    // 备注: get set 可选， 不过 一些 json解析框架需要 get/set进行获取或者解析
    public int getCode() {
        return code;
    }
    public T getData() {
        return data;
    }
    public String getMessage() {
        return message;
    }

    public void setCode(int code) {
        this.code = code;
    }
    public void setData(T data) {
        this.data = data;
    }
    public void setMessage(String message) {
        this.message = message;
    }
    // 将数据转为json
    public String toJson() {
        // fastjson reads the getters, so a field without one would not appear, and by default a
        // null data is left out of the output.
        return JSON.toJSONString(this);
    }

    // 将message，设为默认
    public JSBResponseEntity()  {
        code = JSBCode.SUCCESS;
        message = "调用成功";
    }

    public JSBResponseEntity(int code, String message ) {
        this.code = code;
        this.message = message;
    }
    // 如果只传 code,则 根据code自动提供 模版 message
    public JSBResponseEntity(int code ) {
        this.code = code;
        // Each known code gets a fixed template message, and any other code, e.g. 500, gets the
        // unknown message.
        switch (code){
            case JSBCode.SUCCESS:
                message = "调用成功";
                break;
            case JSBCode.ERROR_CLIENT:
                message = "客户端异常";
                break;
            case JSBCode.ERROR_TOKEN_INVALID:
                message = "token失效";
                break;
            case JSBCode.ERROR_DATA:
                message = "数据错误";
                break;
            case JSBCode.ERROR_USER_NOT_FOUND:
                message = "用户不存在";
                break;
            case JSBCode.ERROR_USER_BLOCKED:
                message = "用户被封号";
                break;
            default:message = "未知";
        }
    }

    /**
     * Wrapping a payload always means success; errors are built with the int constructors.
     */
    public JSBResponseEntity(T data) {
        this.code = JSBCode.SUCCESS;
        this.message = "调用成功";
        this.data = data;
    }
}
