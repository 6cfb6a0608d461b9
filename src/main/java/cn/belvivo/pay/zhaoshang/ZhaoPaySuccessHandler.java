/*
 * A JS-bridge handler that a web page calls when the bank's H5 payment completes. It replies to
 * the page with an empty response entity, logs the reply, finishes the hosting activity, and, if a
 * callback was supplied, reports onSuccess on the H5 channel. The callback map holds only the
 * trade number and charge type captured at construction.
 */
package cn.belvivo.pay.zhaoshang;

import android.app.Activity;
import android.util.Log;

import com.solvemex.lib_webview.jsbridge.CallBackFunction;
import com.solvemex.lib_webview.jsbridge.base.JSBHandler;
import com.solvemex.lib_webview.jsbridge.base.JSBRequestParams;
import com.solvemex.lib_webview.jsbridge.base.JSBResponseEntity;

import cn.belvivo.pay.PayCallBack;
import cn.belvivo.pay.PayConstants;

import java.util.HashMap;

/**
 * @Description 招行H5支付完成后回调
 */
public class ZhaoPaySuccessHandler extends JSBHandler {

    public static final String LOG_TAG = "alex, ZhaoPaySuccHand";
    private static final String HANDLER_NAME = "CMBCnativeFinish";
    private final Activity activity;
    private String tradeNo;
    private int chargeType;

    private PayCallBack callBack;

    private ZhaoPaySuccessHandler(Activity activity) {
        this.activity = activity;
    }

    /**
     * tradeNo and chargeType are fixed here, so the reported map does not follow later changes in
     * PayParamHelper or ZhaoSchemeHelper.
     */
    public ZhaoPaySuccessHandler(Activity activity, String tradeNo, int chartType, PayCallBack callBack) {
        this.activity = activity;
        this.callBack = callBack;
        this.tradeNo = tradeNo;
        this.chargeType = chartType;
    }

    public String getHandlerName() {
        return HANDLER_NAME;
    }

    /**
     * The reply is sent to the page before the activity finishes and the callback fires.
     */
    public void handle(JSBRequestParams request, final CallBackFunction callBackFunction) {
        callBackFunction.onCallBack(new JSBResponseEntity().toJson());
        Log.i(LOG_TAG, "hanlder = " + new JSBResponseEntity().toJson());
        activity.finish();

        if (callBack != null) {
            callBack.onSuccess(buildResultMap(), PayConstants.PayChannel.ZHAO_SHANG_H5);
        }
    }

    /**
     * Only two keys, unlike PayParamHelper.toResultMap, which has six.
     */
    private HashMap<Object, Object> buildResultMap() {
        HashMap<Object, Object> resultMap = new HashMap<>();
        resultMap.put(PayConstants.ResultValue.TradeNo.value(), tradeNo);
        resultMap.put(PayConstants.ResultValue.ChargeType.value(), chargeType);
        return resultMap;
    }
}
