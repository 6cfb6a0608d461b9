/*
 * Answers nativeLogout by parsing userName and autoLogout into LogoutParams, handing them to
 * logout in the concrete subclass, and then sending default success. Missing keys leave userName
 * null and autoLogout false. An empty payload is turned down by the base class with ERROR_DATA
 * before logout runs.
 */
package com.solvemex.lib_webview.jsbridge.handler;

import com.solvemex.lib_webview.jsbridge.CallBackFunction;
import com.solvemex.lib_webview.jsbridge.base.JSBHandler;
import com.solvemex.lib_webview.jsbridge.base.JSBRequestParams;
import com.solvemex.lib_webview.jsbridge.base.JSBResponseEntity;

public abstract class LogoutHandler extends JSBHandler<LogoutHandler.LogoutParams> {

    // bean 类，用来接收值，并封装
    public static class LogoutParams extends JSBRequestParams {

        private String userName;
        private boolean autoLogout;

        public String getUserName() {
            return userName;
        }

        public boolean isAutoLogout() {
            return autoLogout;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public void setAutoLogout(boolean autoLogout) {
            this.autoLogout = autoLogout;
        }
    }


    public static final String NAME = "nativeLogout";

    // 返回 handler 名称
    @Override
    public String getHandlerName() {
        return NAME;
    }


    @Override
    public void handle(LogoutParams msg, CallBackFunction function) {

        // 如同 Login一样，提供退出方法只要返回参数成功就可以
        logout(msg);
        // Success is sent as soon as logout returns, whatever it did.
        function.onCallBack(new JSBResponseEntity<Object>().toJson());

    }

    // 退出逻辑，由子类实现
    public abstract void logout(LogoutParams msg);

}
