/*
 * An activity that receives the return intent from the bank app. It reads the intent's data URI
 * and logs its flag and data query parameters. If the URI, ignoring its query, matches the stored
 * ZhaoSchemeHelper.returnUrl, it calls the stored callback. It then finishes and clears the shared
 * ZhaoSchemeHelper state that ZhaoShangPayUtil set before launching the bank app.
 */
package cn.belvivo.pay.zhaoshang;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import cn.belvivo.pay.PayConstants;
import cn.belvivo.pay.utils.LogUtils;

import java.util.HashMap;

/**
 * @Description 应用跳转
 */
public abstract class BaseZhaoShangPayActivity extends AppCompatActivity {

    public static final String TAG = "BaseZhaoShangPayActivity";

    /**
     * Reads ZhaoSchemeHelper's fields at call time, so it must run before handleCallbackIntent
     * clears them.
     */
    private HashMap<Object, Object> buildResultMap() {
        HashMap<Object, Object> resultMap = new HashMap<>();
        resultMap.put(PayConstants.ResultValue.TradeNo.value(), ZhaoSchemeHelper.tradeNo);
        resultMap.put(PayConstants.ResultValue.ChargeType.value(), ZhaoSchemeHelper.chargeType);
        return resultMap;
    }

    /**
     * Keeps scheme, authority, path and fragment and drops only the query, so returns that differ
     * only in parameters compare equal. null maps to null, which TextUtils.equals treats as equal
     * only to another null.
     */
    private static String withoutQuery(String url) {
        if (url == null) {
            return null;
        }
        return Uri.parse(url).buildUpon().clearQuery().build().toString();
    }

    private void handleCallbackIntent(Intent intent) {
        String data = intent.getDataString();
        // An intent without data returns here, before the reset below, so the stored callback and
        // returnUrl stay in place.
        if (data == null) {
            return;
        }

        Uri myUri = Uri.parse(data);
        String flag = myUri.getQueryParameter("flag");
        String data2 = myUri.getQueryParameter("data");
        LogUtils.logInfoTag(TAG, "收到回调信息, myUri = " + myUri);
        LogUtils.logInfoTag(TAG, "收到回调信息, 标志 = " + flag + ",data="
                + data2);

        // The callback fires only when the data string, query ignored, equals the
        // stored returnUrl.
        if (ZhaoSchemeHelper.callBack != null
                && TextUtils.equals(withoutQuery(data), withoutQuery(ZhaoSchemeHelper.returnUrl))) {
            ZhaoSchemeHelper.callBack.onFailure(buildResultMap(), PayConstants.PayChannel.ZHAO_SHANG_APP);
        }

        // State is cleared after the callback, so the callback's map still holds the trade number
        // and charge type.
        finish();

        //清空回调状态
        ZhaoSchemeHelper.callBack = null;
        ZhaoSchemeHelper.tradeNo = null;
        ZhaoSchemeHelper.returnUrl = null;
        ZhaoSchemeHelper.chargeType = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleCallbackIntent(getIntent());
        finish();
    }

}
