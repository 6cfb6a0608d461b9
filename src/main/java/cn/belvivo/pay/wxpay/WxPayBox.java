/*
 * Sends a WeChat payment request through the open SDK. payWithResult and pay both follow the same
 * steps in the same order: parse the JSON payInfo into a PayReq, register the SDK with its app id,
 * hand the callback to BaseWXPayEntry, and then send. A single lazily created instance keeps a
 * loading flag. The flag blocks a second send until onPayResp clears it.
 */
package cn.belvivo.pay.wxpay;

import android.app.Activity;

import cn.belvivo.pay.BaseWXPayEntry;
import cn.belvivo.pay.PayBox;
import cn.belvivo.pay.PayCallBack;
import cn.belvivo.pay.PayResultCallBack;
import cn.belvivo.pay.R;
import cn.belvivo.pay.utils.ToastUtil;

import com.alibaba.fastjson.JSON;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WxPayBox implements PayBox {

    private static final String TAG = "WxPayBox";
    /**
     * Created on the first getInstance() call and kept for the rest of the process.
     */
    private static WxPayBox instance;
    /**
     * True from a successful sendReq until onPayResp(). While it is true, sendPayRequest only
     * shows a toast.
     */
    private boolean loading;
    private Activity activity;
    private IWXAPI wxApi;
    private PayReq payReq;


    private WxPayBox() {
    }

    /**
     * The activity is stored for later toasts. The JSON fields are copied one by one into the
     * SDK's PayReq. The app id is also written to WxHelper, so AppRegister registers the same id
     * later.
     */
    private void prepareRequest(Activity activity, String payInfo) {
        this.activity = activity;
        payReq = new PayReq();
        WxPayParams wxPayParams = JSON.parseObject(payInfo, WxPayParams.class);

        payReq.appId = wxPayParams.getAppid();
        payReq.partnerId = wxPayParams.getPartnerid();
        payReq.prepayId = wxPayParams.getPrepayid();
        payReq.packageValue = wxPayParams.getPackageKey();
        payReq.nonceStr = wxPayParams.getNoncestr();
        payReq.timeStamp = wxPayParams.getTimestamp();
        payReq.sign = wxPayParams.getSign();

        // Must be set before registerWxApi, which reads WxHelper.appId rather than the parsed
        // value.
        WxHelper.appId = wxPayParams.getAppid();

        registerWxApi(activity);

    }

    private void registerWxApi(Activity activity) {
        wxApi = WXAPIFactory.createWXAPI(activity, null);
        wxApi.registerApp(WxHelper.appId);
    }

    public static WxPayBox getInstance() {
        if (instance == null) {
            instance = new WxPayBox();
        }
        return instance;
    }

    /**
     * Called when WeChat answers a pay request, so that a later payment can be sent.
     */
    public void onPayResp() {
        loading = false;
    }

    /**
     * The busy check runs after prepareRequest, so a blocked call has still replaced payReq,
     * activity and the registered API.
     */
    private void sendPayRequest() {
        if (loading) {
            ToastUtil.showToast(activity, activity.getString(R.string.sdk_pay_is_loading_ui));
            return;
        }

        // sendReq's boolean return becomes the new loading state. On false, loading stays false,
        // so a retry is allowed at once.
        loading = wxApi.sendReq(payReq);
        if (loading) {
            //微信调用成功
        } else {
            ToastUtil.showToast(activity, activity.getString(R.string.sdk_pay_wechat_version_is_too_low));
            // Clearing the id means a later AppRegister broadcast registers with null until the
            // next prepareRequest.
            WxHelper.appId = null;
        }
    }

    /**
     * The callback is set on BaseWXPayEntry before sending, so it is already in place when WeChat
     * returns.
     */
    @Override
    public void payWithResult(Activity activity, String payInfo, PayResultCallBack callBack) {
        prepareRequest(activity, payInfo);
        BaseWXPayEntry.setPayCallBack(callBack);
        sendPayRequest();
    }

    @Override
    public void pay(Activity activity, String payInfo, PayCallBack callBack) {
        prepareRequest(activity, payInfo);
        BaseWXPayEntry.setPayCallBack(callBack);
        sendPayRequest();
    }


}
