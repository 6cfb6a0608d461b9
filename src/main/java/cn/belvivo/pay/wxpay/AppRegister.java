/*
 * A broadcast receiver that registers the app with the WeChat SDK, using whatever app id
 * WxHelper.appId holds when the broadcast arrives.
 */
package cn.belvivo.pay.wxpay;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AppRegister extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // 将该app注册到微信
        IWXAPI wxApi = WXAPIFactory.createWXAPI(context, null);
        // WxHelper.appId is null until WxPayBox.prepareRequest has run, and becomes null again
        // after a failed sendReq.
        wxApi.registerApp(WxHelper.appId);
    }
}
