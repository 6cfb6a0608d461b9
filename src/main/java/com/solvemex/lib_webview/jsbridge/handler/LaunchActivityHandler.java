/*
 * Answers nativeOpenURL by opening the url with an ACTION_VIEW intent from the held Activity,
 * adding every extras entry as a string extra. The reply is a default success once startActivity
 * returns. When the url is missing, or the launch throws, the reply is ERROR_DATA, and the
 * throwing case also shows a toast.
 */
package com.solvemex.lib_webview.jsbridge.handler;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import com.solvemex.lib_webview.jsbridge.CallBackFunction;
import com.solvemex.lib_webview.jsbridge.base.JSBCode;
import com.solvemex.lib_webview.jsbridge.base.JSBHandler;
import com.solvemex.lib_webview.jsbridge.base.JSBRequestParams;
import com.solvemex.lib_webview.jsbridge.base.JSBResponseEntity;

import java.util.HashMap;
import java.util.Map;

// 启动一个 Activity
public class LaunchActivityHandler extends JSBHandler<LaunchActivityHandler.LaunchActivityParams>{

    public static final String NAME = "nativeOpenURL";

    /**
     * Filled by fastjson from the keys url and extras, e.g. {"url":"…","extras":{"k":"v"}}.
     */
    public static class LaunchActivityParams extends JSBRequestParams {
        public String url;
        public HashMap<String,String> extras;
    }


    private Activity activity;

    public LaunchActivityHandler(Activity activity){
        this.activity = activity;
    }

    // 接收需要跳转的路径
    @Override
    public void handle(LaunchActivityParams msg, CallBackFunction function) {

        String url = getValidUrl(msg);
        // An empty payload never gets this far, because the base class cannot build this parameter
        // type and replies ERROR_DATA itself.
        if (TextUtils.isEmpty(url)) {
            function.onCallBack(new JSBResponseEntity<Object>(JSBCode.ERROR_DATA).toJson());
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));

        HashMap<String, String> extras = msg.extras;
        // Null or empty extras leave the intent with only its data uri.
        if (extras != null && extras.size() != 0) {
            for (Map.Entry<String, String> entry : msg.extras.entrySet()) {
                intent.putExtra(entry.getKey(), entry.getValue());
            }
        }


        // The catch covers any exception from startActivity, such as ActivityNotFoundException
        // when no app can view the url.
        try {
            activity.startActivity(intent);
            function.onCallBack(new JSBResponseEntity<Object>().toJson());
        } catch (Exception e) {
            Toast.makeText(activity, "页面启动失败", Toast.LENGTH_SHORT).show();
            //函数回调告诉前端页面页面启动失败
            function.onCallBack(new JSBResponseEntity<Object>(JSBCode.ERROR_DATA).toJson());
            e.printStackTrace();
        }
    }




    // 地址为空时返回空字符串
    private String getValidUrl(LaunchActivityParams msg) {
        String url = msg.url;
        if (TextUtils.isEmpty(url) ) {
            return "";
        }
        return msg.url;
    }

    @Override
    public String getHandlerName() {
        return NAME;
    }
}
