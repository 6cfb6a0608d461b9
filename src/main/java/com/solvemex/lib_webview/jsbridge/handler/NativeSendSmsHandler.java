/*
 * Serves the page's nativeSendSms request: it builds an SMS intent from the requested content and
 * phone number and starts it from the Activity given at construction, then sends a JSON reply
 * through the callback. Without an Activity it replies with JSBCode.ERROR_CLIENT and starts
 * nothing.
 */
package com.solvemex.lib_webview.jsbridge.handler;

import android.app.Activity;
import android.content.Intent;

import com.solvemex.lib_webview.jsbridge.CallBackFunction;
import com.solvemex.lib_webview.jsbridge.base.JSBCode;
import com.solvemex.lib_webview.jsbridge.base.JSBHandler;
import com.solvemex.lib_webview.jsbridge.base.JSBRequestParams;
import com.solvemex.lib_webview.jsbridge.base.JSBResponseEntity;

import happiness.sdk.basis.tool.utils.IntentUtil;

public class NativeSendSmsHandler extends JSBHandler<NativeSendSmsHandler.NativeSendSmsParams> {

    /**
     * 1. 定义一个需要的参数类
     */
    public static class NativeSendSmsParams extends JSBRequestParams {
        /**
         * No constructor sets this or content, so both stay null unless set on the request.
         */
        private String phoneNumber;
        private String content;

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public String getContent() {
            return content;
        }

        public void setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }

    /**
     * 2. 给出自己的协议名 ，后期判断使用
     */
    public static final String NAME = "nativeSendSms";

    /**
     * May be null; handle checks it on every call, not here.
     */
    private Activity activity ;

    // 因为需要获取 activity，需要 传递
    public NativeSendSmsHandler(Activity activity) {
        this.activity =  activity;
    }

    @Override
    public void handle(NativeSendSmsParams msg, CallBackFunction function) {
        if (activity == null) {
            //没有 Activity，返回客户端异常
            function.onCallBack(new JSBResponseEntity<>(JSBCode.ERROR_CLIENT).toJson());
            // Returning here keeps the callback to one reply per request.
            return;
        }
        // Argument order is content first, then phone number; swapping them mixes up the two
        // strings.
        Intent intent = IntentUtil.openSmsIntent(msg.getContent(), msg.getPhoneNumber());
        activity.startActivity(intent);
        // Sent once startActivity returns, so this reply means the intent was started, not that a
        // message was sent.
        function.onCallBack(new JSBResponseEntity<Object>().toJson());
    }

    // 4.返回 handler 名称
    @Override
    public String getHandlerName() {
        return NAME;
    }
}
