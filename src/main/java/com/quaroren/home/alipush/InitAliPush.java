/*
 * Registration runs asynchronously. On success the channel's device id is saved to preferences; on
 * failure only the error code and message are logged and nothing is stored. Readers of
 * PUSH_DEVICEID may therefore find it unset.
 */
package com.quaroren.home.alipush;

import android.app.Application;
import android.util.Log;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.quaroren.baseproject.utils.SpUtil;

/**
 * Registers the device with the push channel (PushServiceFactory.init has run in the Application).
 * The device id is kept under SpUtil.PUSH_DEVICEID, where LoginService.bindPushId and getHotPatch read it.
 */
public class InitAliPush {

    private static final String TAG = "InitAliPush";

    public static void init(Application application) {
        final CloudPushService pushService = PushServiceFactory.getCloudPushService();
        pushService.register(application, new CommonCallback() {
            @Override
            public void onSuccess(String response) {
                // The device id is read from the service when the callback fires, not taken from
                // the response string.
                SpUtil.saveString(SpUtil.PUSH_DEVICEID, pushService.getDeviceId());
                Log.i(TAG, "init cloudchannel success");
            }

            @Override
            public void onFailed(String errorCode, String errorMessage) {
                Log.e(TAG, "init cloudchannel failed -- errorcode:" + errorCode + " -- errorMessage:" + errorMessage);
            }
        });
    }
}
