/*
 * When Firebase issues a new instance token, this service fetches it, logs it and hands it to the
 * Hyphenate EMClient so the chat server can push to this device.
 */
package com.quaroren.home.service.empush;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;
import com.hyphenate.chat.EMClient;
import com.quaroren.common.utils.log.LogUtils;

/**
 * FCM token 刷新
 */
public class EMFCMTokenRefreshService extends FirebaseInstanceIdService {

    private static final String TAG = "FCMTokenRefreshService";

    public EMFCMTokenRefreshService() {
    }

    @Override
    public void onTokenRefresh() {
        super.onTokenRefresh();
        //获取token，用户上传服务器，实现指定用户推送
        String refreshToken = FirebaseInstanceId.getInstance().getToken();
        LogUtils.i(TAG, "onTokenRefresh: " + refreshToken);
        // 将refreshToken send到im服务器
        EMClient.getInstance().sendFCMTokenToServer(refreshToken);
    }

}
