/*
 * Answers nativeGetUserInfo with whatever the concrete subclass returns from getUserInfo, wrapped
 * as the success payload. A null result is sent as ERROR_TOKEN_INVALID rather than as an empty
 * success.
 */
package com.solvemex.lib_webview.jsbridge.handler;

import com.solvemex.lib_webview.jsbridge.CallBackFunction;
import com.solvemex.lib_webview.jsbridge.base.JSBCode;
import com.solvemex.lib_webview.jsbridge.base.JSBHandler;
import com.solvemex.lib_webview.jsbridge.base.JSBRequestParams;
import com.solvemex.lib_webview.jsbridge.base.JSBResponseEntity;

// 获取用户信息
public abstract class  GetUserInfoHandler extends JSBHandler {
    public static final String NAME = "nativeGetUserInfo";

    // 1.返回用户信息，由子类提供
    public abstract UserInfoEntity getUserInfo();

    // 2.需要返回的数据
    // 根据需求，设计相应的bean类，注意命名风格需要和JS一致
    public static class UserInfoEntity{
        /**
         * Field names become the JSON keys, so renaming one changes what the page receives.
         */
        public String userId;   // 用户id
        public String userName; // 用户名
        public String avatarUrl;   // 用户头像
        public String phone;        // 手机号
        public String email;        // 邮箱
        public UserInfoEntity(String userId, String userName, String avatarUrl, String phone, String email) {
            this.userId = userId;
            this.userName = userName;
            this.avatarUrl = avatarUrl;
            this.phone = phone;
            this.email = email;
        }
    }
    // 3.将数据，使用 jsBridge进行返回
    @Override
    public void handle(JSBRequestParams msg, CallBackFunction function) {
        UserInfoEntity info =  getUserInfo();
        // Null is the only failure signal the subclass has; it maps to 10002 with its template
        // message.
        if (info == null) {
            // 告诉前端，token失效,需要提醒用户 重新登录
            function.onCallBack(new JSBResponseEntity<UserInfoEntity>(JSBCode.ERROR_TOKEN_INVALID).toJson());
        } else {
            function.onCallBack(new JSBResponseEntity<UserInfoEntity>(info).toJson());
        }
    }

    // 4.返回 handler 名称
    @Override
    public String getHandlerName() {
        return NAME;
    }
}
