/*
 * Answers nativeLogin by parsing userName and autoLogin into LoginParams, passing them to login in
 * the concrete subclass, and then replying with default success. The reply does not depend on what
 * login does; only an exception thrown by it would stop the reply.
 */
package com.solvemex.lib_webview.jsbridge.handler;

import com.solvemex.lib_webview.jsbridge.CallBackFunction;
import com.solvemex.lib_webview.jsbridge.base.JSBHandler;
import com.solvemex.lib_webview.jsbridge.base.JSBRequestParams;
import com.solvemex.lib_webview.jsbridge.base.JSBResponseEntity;

public abstract class LoginHandler extends JSBHandler<LoginHandler.LoginParams> {
    public static final String NAME = "nativeLogin";

    /**
     * The private fields are filled by fastjson through the setters, and autoLogin stays false
     * when its key is absent.
     */
    public static class LoginParams extends JSBRequestParams {
        private String userName;
        private boolean autoLogin;

        public String getUserName() {
            return userName;
        }

        public boolean isAutoLogin() {
            return autoLogin;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public void setAutoLogin(boolean autoLogin) {
            this.autoLogin = autoLogin;
        }
    }


    @Override
    public void handle(LoginParams msg, CallBackFunction function) {

        login(msg);

        function.onCallBack(new JSBResponseEntity<Object>().toJson());
    }

    // 返回 handler 名称
    @Override
    public String getHandlerName() {
        return NAME;
    }

    // 登录逻辑，由子类实现
    public abstract void login(LoginParams msg);
}
