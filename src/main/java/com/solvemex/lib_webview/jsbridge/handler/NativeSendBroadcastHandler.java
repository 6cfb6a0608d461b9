/*
 * Answers nativeSendBroadcast by sending an intent with the given action, limited to this app's
 * own package, with every extras entry added as a string extra. Success is replied once
 * sendBroadcast returns. Receivers run later, and their outcome is not reported.
 */
package com.solvemex.lib_webview.jsbridge.handler;

import android.content.Context;
import android.content.Intent;

import com.solvemex.lib_webview.jsbridge.CallBackFunction;
import com.solvemex.lib_webview.jsbridge.base.JSBHandler;
import com.solvemex.lib_webview.jsbridge.base.JSBRequestParams;
import com.solvemex.lib_webview.jsbridge.base.JSBResponseEntity;

import java.util.HashMap;
import java.util.Map;

// 发送广播 给其他监听模块使用
// 共有属性： action
// 一般属性： extras
public class NativeSendBroadcastHandler extends JSBHandler<NativeSendBroadcastHandler.BroadcastContentParams> {
    public static class BroadcastContentParams extends JSBRequestParams {
        public String action;
        public HashMap<String, String> extras;
    }

    public static final String NAME = "nativeSendBroadcast";
    private Context context;

    public NativeSendBroadcastHandler(Context context) {
        this.context = context;
    }

    @Override
    public void handle(BroadcastContentParams msg, CallBackFunction function) {
        // 需要一个上下文
        dispatchBroadcast(msg);
        function.onCallBack(new JSBResponseEntity<Object>().toJson());
    }

    private void dispatchBroadcast(BroadcastContentParams msg) {
        // A missing action key yields an intent whose action is null.
        Intent broadcast = new Intent(msg.action);
        // setPackage keeps the broadcast inside this app's package, so only its own receivers get
        // it.
        broadcast.setPackage(context.getPackageName());
        HashMap<String, String> extras = msg.extras;
        // Null or empty extras send the bare action.
        if (extras != null && extras.size() != 0) {
            for (Map.Entry<String, String> entry : msg.extras.entrySet()) {
                broadcast.putExtra(entry.getKey(), entry.getValue());
            }
        }
        context.sendBroadcast(broadcast);
    }

    // 4.返回 handler 名称
    @Override
    public String getHandlerName() {
        return NAME;
    }
}
