/*
 * Starts a bank payment as either an app-to-app jump or an H5 page. requestPay records the
 * callback and return URL in ZhaoSchemeHelper, then asks the server for a recharge or a pay order,
 * depending on params.from. On a successful response it saves the trade number and either opens
 * the returned scheme URL in the bank app or starts ZhaoPayWebViewActivity with the returned HTML.
 * For pay orders that already have a final status, it reports at once through CallBackUtil and
 * opens nothing.
 */
package cn.belvivo.pay.zhaoshang;

import cn.belvivo.pay.http.PaySubscriber;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import cn.belvivo.pay.PayCallBack;
import cn.belvivo.pay.PayConstants;
import cn.belvivo.pay.PayRequestBusinessParams;
import cn.belvivo.pay.PayRequestUrlParams;
import cn.belvivo.pay.bean.PayResultDto;
import cn.belvivo.pay.bean.RechargeResultDto;
import cn.belvivo.pay.http.PayCommonModel;
import cn.belvivo.pay.utils.CallBackUtil;
import cn.belvivo.pay.utils.LogUtils;
import cn.belvivo.pay.utils.PayParamHelper;

import com.solvemex.rxretrofit.subscriber.DialogSubscriber;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class ZhaoShangPayUtil {

    public static final String TAG = "ZhaoShangPayUtil";
    /**
     * Instance field that payFromH52 passes to the web view. It is reset to 0 on each requestPay
     * and set only in the recharge branch.
     */
    private int chargeType;

    /**
     * @param params  业务参数
     * @param context 发起支付的一方
     */
    public void requestPay(Activity context, final PayRequestBusinessParams params, PayRequestUrlParams urlParams, final PayCallBack callBack) {

        // Set before any request, so launchUri's failure path and the return activity can reach
        // the callback even though neither receives it directly.
        ZhaoSchemeHelper.callBack = callBack;

        // The return activity compares the incoming URI with this value, ignoring the query. A
        // missing key stores null.
        ZhaoSchemeHelper.returnUrl = params.params.get("returnUrl");

        LogUtils.logInfoTag(TAG, " 传入的参数 -> params = " + params.params);
        Map<String, String> payParams = params.params;
        String payType = payParams.get("payType");

        // Starts as true, so any payType other than the H5 value, including null or an unknown
        // string, takes the app-jump path.
        boolean isAppPay = true;
        if (TextUtils.equals(payType, PayConstants.PayChannel.ZHAO_SHANG_APP.getValue())) {
            //App支付
            isAppPay = true;
        } else if (TextUtils.equals(payType, PayConstants.PayChannel.ZHAO_SHANG_H5.getValue())) {
            //H5支付
            isAppPay = false;
        }
        final boolean finalIsAppPay = isAppPay;

        // Both copies are cleared, so a pay order, which never sets them, does not inherit a value
        // from an earlier recharge.
        ZhaoSchemeHelper.chargeType = 0;
        chargeType = 0;
        // A from value other than RECHARGE or PAY sends no request, and the callback is never
        // called.
        if (params.from == PayConstants.From.RECHARGE) {
            new PayCommonModel(
                    urlParams.baseUrl)
                    .requestRecharge(urlParams.secondUrl, payParams).
                    getObservable().subscribe(new PaySubscriber<RechargeResultDto>(context, true) {
                        @Override
                        public void onResultSuccess(RechargeResultDto data) {
                            LogUtils.logInfoTag(TAG, "充值回调结果 = " + data);
                            ZhaoSchemeHelper.tradeNo = data.getPaySerialNo();
                            // The recharge response's payResult is stored as the charge type in
                            // both ZhaoSchemeHelper and this instance, before the page or app is
                            // opened, so both return paths can read it.
                            ZhaoSchemeHelper.chargeType = data.getPayResult();
                            ZhaoShangPayUtil.setChargeType(ZhaoShangPayUtil.this, data.getPayResult());
                            // Runs in the subscriber, so the jump happens only after the server
                            // replies successfully.
                            if (finalIsAppPay) {
                                ZhaoShangPayUtil.openAppPay(ZhaoShangPayUtil.this, context, params, data.getPayInfo());
                            } else {
                                ZhaoShangPayUtil.startH5Pay(ZhaoShangPayUtil.this, context, data.getPayInfo(), data.getPaySerialNo(), callBack);
                            }

                        }
                    });
        } else if (params.from == PayConstants.From.PAY) {
            new PayCommonModel(urlParams.baseUrl).requestPay(urlParams.secondUrl, payParams).
                    getObservable().subscribe(new PaySubscriber<PayResultDto>(context, true) {
                        @Override
                        public void onResultSuccess(PayResultDto data) {
                            Log.i(TAG, "支付回调结果 = " + data);
                            ZhaoSchemeHelper.tradeNo = data.getPaySerialNo();

                            // A final status ends the flow here. dispatchResult uses
                            // PayParamHelper.channel, which this class does not set.
                            if (CallBackUtil.isFinalStatus(data)) {
                                CallBackUtil.dispatchResult(data, PayParamHelper.channel, callBack);
                                return;
                            }

                            if (finalIsAppPay) {
                                ZhaoShangPayUtil.openAppPay(ZhaoShangPayUtil.this, context, params, data.getPayInfo());
                            } else {
                                ZhaoShangPayUtil.startH5Pay(ZhaoShangPayUtil.this, context, data.getPayInfo(), data.getPaySerialNo(), callBack);
                            }
                        }
                    });
        }

    }

    /**
     * Static so that code inside the anonymous subscriber can set the outer instance's field. It
     * returns the value it assigned.
     */
    public static int setChargeType(ZhaoShangPayUtil util, int chargeType) {
        return util.chargeType = chargeType;
    }

    /**
     * Static entry point that calls the private launchUri on the given instance.
     */
    public static void openAppPay(ZhaoShangPayUtil util, Activity context, PayRequestBusinessParams params, String zhaoShangSchemeUrl) {
        util.launchUri(context, params, zhaoShangSchemeUrl);
    }

    public static void startH5Pay(ZhaoShangPayUtil util, Activity context, String info, String cardId, PayCallBack callBack) {
        util.payFromH52(context, info, cardId, callBack);
    }

    /**
     * Opens the bank app with an ACTION_VIEW intent for the scheme URL returned by the server.
     */
    private void launchUri(Activity activity, PayRequestBusinessParams params, String zhaoShangSchemeUrl) {

        Uri uri = Uri.parse(zhaoShangSchemeUrl);
        Intent intent = new Intent();
        intent.setData(uri);
        intent.putExtra("", "");
        // NEW_TASK sets the flags; setFlags replaces any flags set earlier on this intent.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Intent.ACTION_VIEW);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            LogUtils.logErrorTag(TAG, "launchUri error:" + e.getMessage());
            if (ZhaoSchemeHelper.callBack != null) {
                ZhaoSchemeHelper.callBack.onCancel(PayParamHelper.toResultMap(), PayConstants.PayChannel.ZHAO_SHANG_APP);
            }
        }
    }

    /**
     * Hands the HTML, this instance's chargeType and the trade number to the web view. In the pay
     * branch chargeType is still the 0 set at the start of requestPay.
     */
    private void payFromH52(Activity activity, String payInfo, String tradeNo, PayCallBack payCallBack) {
        LogUtils.logInfoTag(TAG, "payFromH5() -> " + payInfo);
        ZhaoPayWebViewActivity.start(activity, payInfo, chargeType, tradeNo, payCallBack);
    }


    /**
     * URLEncode
     */
    @Deprecated
    private static String encodeUrl(String input) {
        if (input == null || input.equals("")) {
            LogUtils.logInfoTag(TAG, "toURLEncoded error:" + input);
            return "";
        }
        try {
            String str = new String(input.getBytes(), StandardCharsets.UTF_8);
            String result = URLEncoder.encode(str, "UTF-8");
            return result;
        } catch (Exception e) {
            LogUtils.logErrorTag(TAG, "toURLEncoded error:" + input);
            e.printStackTrace();
        }

        return "";
    }

}
