/*
 * A JS-bridge handler that a web page calls when the bank's H5 payment fails. It replies to the
 * page with an empty response entity and finishes the hosting activity. If a callback was
 * supplied, it then reports onCancel with PayParamHelper's current result map on the H5 channel.
 */
package cn.belvivo.pay.zhaoshang;

import android.app.Activity;

import com.solvemex.lib_webview.jsbridge.CallBackFunction;
import com.solvemex.lib_webview.jsbridge.base.JSBHandler;
import com.solvemex.lib_webview.jsbridge.base.JSBRequestParams;
import com.solvemex.lib_webview.jsbridge.base.JSBResponseEntity;

import cn.belvivo.pay.PayCallBack;
import cn.belvivo.pay.PayConstants;
import cn.belvivo.pay.utils.PayParamHelper;

/**
 * @Description 招行H5支付出错后回调
 */
public class ZhaoPayErrorHandler extends JSBHandler {

    private static final String HANDLER_NAME = "CMBCnativeCardError";

    private final Activity activity;

    private PayCallBack callBack;
    private String tradeNo;

    /**
     * With this constructor callBack stays null, so handle only replies and closes the
     * page.
     */
    public ZhaoPayErrorHandler(Activity activity) {
        this.activity = activity;
    }

    /**
     * Also writes the callback and trade number into PayParamHelper. The result map built in
     * handle then carries this tradeNo, unless other code replaces it first.
     */
    public ZhaoPayErrorHandler(Activity activity, String tradeNo, PayCallBack callBack) {
        this.activity = activity;
        this.callBack = callBack;
        this.tradeNo = tradeNo;

        PayParamHelper.callBack = callBack;
        PayParamHelper.tradeNo = tradeNo;
    }

    public String getHandlerName() {
        return HANDLER_NAME;
    }

    /**
     * The page is answered before the activity finishes. The callback runs last, so it sees the
     * activity already finishing.
     */
    public void handle(JSBRequestParams request, final CallBackFunction callBackFunction) {
        callBackFunction.onCallBack(new JSBResponseEntity().toJson());
        activity.finish();
        if (callBack != null) {
            callBack.onCancel(PayParamHelper.toResultMap(), PayConstants.PayChannel.ZHAO_SHANG_H5);
        }
    }

}
