/*
 * Receives Firebase Cloud Messaging pushes and logs the value stored under the "alert" key of each
 * message's data payload; messages with no data are handled by the base class only.
 */
package com.quaroren.home.service.empush;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.quaroren.common.utils.log.LogUtils;

/**
 * FCM 消息接收
 */
public class EMFCMMSGService extends FirebaseMessagingService {

    private static final String TAG = "EMFCMMSGService";

    public EMFCMMSGService() {
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        //数据部分内容处理
        if (remoteMessage.getData().size() > 0) {
            String content = remoteMessage.getData().get("alert");  //获取自定义key值
            LogUtils.i(TAG, "onMessageReceived: " + content);
        }
    }

}
