/*
 * Sends a pay or recharge request to the server, then hands the returned payInfo string to the
 * ccbnetpay SDK, which opens the payment in app or H5 style according to the channel. pay must run
 * first: it stores the caller's callback and builds the SDK listener, and startPayPlatform later
 * reads both fields. SDK results come back through that listener, which reports success, or cancel
 * after setting failMsg. Server and HTTP errors reach the same callback through CallBackUtil.
 * Trade number, charge type and failure message are written to static PayParamHelper fields, and
 * each callback receives the map from PayParamHelper.toResultMap.
 */
package cn.belvivo.pay.ccb;

import cn.belvivo.pay.http.PaySubscriber;
import android.app.Activity;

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

import com.solvemex.rxretrofit.BaseEntity;
import com.solvemex.rxretrofit.subscriber.DialogSubscriber;
import com.ccb.ccbnetpay.message.CcbPayResultListener;
import com.ccb.ccbnetpay.platform.CcbPayPlatform;
import com.ccb.ccbnetpay.platform.Platform;

import java.util.Map;

public class CcbPayUtils {
    /**
     * Set by pay and read through getPayCallBack from the listener and the subscribers; it holds
     * only the latest caller, so overlapping pay calls on one instance share it.
     */
    private PayCallBack payCallBack = null;
    /**
     * Rebuilt by initResultListener on each pay call; it must be set before startPayPlatform
     * passes it to the SDK builder.
     */
    private CcbPayResultListener resultListener = null;

    public static final String TAG = "CcbPayUtils";

    /**
     * Maps the channel to an SDK pay style: JIAN_SHE_H5 gives H5_PAY and JIAN_SHE_APP_OR_H5 gives
     * APP_OR_H5_PAY. pay already rejects every other channel, so the default throw only fires if
     * this is reached another way.
     */
    private void startPayPlatform(final Activity activity, final String params, final PayConstants.PayChannel channel) {
        Platform.PayStyle payStyle;

        switch (channel) {
            case JIAN_SHE_H5:
                payStyle = Platform.PayStyle.H5_PAY;
                break;
            case JIAN_SHE_APP_OR_H5:
                payStyle = Platform.PayStyle.APP_OR_H5_PAY;
                break;
            default:
                throw new RuntimeException("execPay 走到了不应该的default（）方法");
        }


        // 构建建行支付平台并发起支付
        new CcbPayPlatform.Builder()
                .setActivity(activity)
                .setListener(resultListener)
                .setParams(params)
                .setPayStyle(payStyle)
                .build()
                .pay();
    }

    /**
     * Returns the JIAN_SHE_APP_OR_H5 value whatever channel is passed, so both bank channels send
     * the same payType to the server.
     */
    private String getPayType(PayConstants.PayChannel channel) {
        return PayConstants.PayChannel.JIAN_SHE_APP_OR_H5.getValue();
    }

    /**
     * The listener captures the channel, so each callback reports the channel this pay call used.
     */
    private void initResultListener(final PayConstants.PayChannel channel) {
        resultListener = new CcbPayResultListener() {
            @Override
            public void onSuccess(Map<String, String> resultMap) {
                LogUtils.logInfoTag(TAG, "支付成功 --" + resultMap);

                // Logs each field of the SDK result. The map itself is not passed on; the callback
                // gets PayParamHelper's map instead.
                for (Map.Entry<String, String> entry : resultMap.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();

                    LogUtils.logInfoTag(TAG, "key --" + key + "  value --" + value);
                }

                getPayCallBack(CcbPayUtils.this).onSuccess(PayParamHelper.toResultMap(), channel);
            }

            @Override
            public void onFailed(String msg) {
                LogUtils.logInfoTag(TAG, "支付失败 --" + msg);

                // The SDK message is stored in the shared helper before the result map is built.
                // An SDK failure reaches the caller as onCancel, not as a separate failure call.
                PayParamHelper.failMsg = msg;
                getPayCallBack(CcbPayUtils.this).onCancel(PayParamHelper.toResultMap(), channel);
            }
        };
    }

    public void pay(final Activity activity, PayRequestBusinessParams businessParams,
                    PayRequestUrlParams urlParams,
                    final PayCallBack callBack,
                    final PayConstants.PayChannel channel) {
        // Only the two bank channels are accepted; any other value, including null, throws before
        // any field is changed.
        if (channel != PayConstants.PayChannel.JIAN_SHE_APP_OR_H5 && channel != PayConstants.PayChannel.JIAN_SHE_H5) {
            throw new RuntimeException("建设银行调用方法中出现了不允许的调用类型");
        }

        payCallBack = callBack;

        initResultListener(channel);

        // Writes payType into the caller's own params map, which is then sent with the request.
        businessParams.params.put("payType", getPayType(channel));

        // from selects the endpoint: RECHARGE uses the GET recharge call and PAY uses the POST pay
        // call. Any other value sends nothing, and no callback fires.
        if (businessParams.from == PayConstants.From.RECHARGE) {
            // 充值
            PayCommonModel payCommonModel = new PayCommonModel(urlParams.baseUrl);
            payCommonModel.requestRecharge(urlParams.secondUrl, businessParams.params).getObservable().subscribe(new PaySubscriber<RechargeResultDto>(activity, true) {

                @Override
                public void onResultSuccess(RechargeResultDto rechargeResultDto) {
                    LogUtils.logInfoTag(TAG, "充值 -> " + rechargeResultDto);

                    // The IP comparison runs only when logging is enabled, and it only logs its
                    // outcome.
                    if (LogUtils.enabled) {
                        IpCheck.checkIp(rechargeResultDto.getPayInfo());
                    }

                    // Stored in the shared helper before the SDK starts, so the values are in
                    // place ahead of any listener callback.
                    PayParamHelper.tradeNo = rechargeResultDto.getPaySerialNo();
                    PayParamHelper.chargeType = rechargeResultDto.getPayResult();

                    startPay(CcbPayUtils.this, activity, rechargeResultDto.getPayInfo(), channel);
                }

                public boolean handleBizError(BaseEntity<RechargeResultDto> baseEntity) {
                    // Reports the server's business error to the stored callback, then takes the
                    // return value from the superclass handler.
                    CallBackUtil.handleEntityError(baseEntity, getPayCallBack(CcbPayUtils.this), channel);
                    return super.onBizError(baseEntity);
                }

                public boolean handleHttpOrDataRevertError(int code, String msg) {
                    CallBackUtil.handleErrorCode(code, msg, getPayCallBack(CcbPayUtils.this), channel);
                    return super.onHttpOrDataRevertError(code, msg);
                }
            });
        }else if (businessParams.from == PayConstants.From.PAY) {
            // 支付
            PayCommonModel payCommonModel = new PayCommonModel(urlParams.baseUrl);
            payCommonModel.requestPay(urlParams.secondUrl, businessParams.params).getObservable().subscribe(new PaySubscriber<PayResultDto>(activity, true) {

                public boolean handleBizError(BaseEntity<PayResultDto> baseEntity) {
                    CallBackUtil.handleEntityError(baseEntity, getPayCallBack(CcbPayUtils.this), channel);
                    return super.onBizError(baseEntity);
                }

                public boolean handleHttpOrDataRevertError(int code, String msg) {
                    CallBackUtil.handleErrorCode(code, msg, getPayCallBack(CcbPayUtils.this), channel);
                    return super.onHttpOrDataRevertError(code, msg);
                }

                @Override
                public void onResultSuccess(PayResultDto payResultDto) {
                    if (LogUtils.enabled) {
                        IpCheck.checkIp(payResultDto.getPayInfo());
                    }

                    LogUtils.logInfoTag(TAG, "支付 -> " + payResultDto);

                    PayParamHelper.tradeNo = payResultDto.getTradeNo();

                    // When the server already returns a final status, the result goes straight to
                    // callBack and the SDK is never started.
                    if (CallBackUtil.isFinalStatus(payResultDto)) {
                        CallBackUtil.dispatchResult(payResultDto, channel, callBack);

                        return;
                    }

                    startPay(CcbPayUtils.this, activity, payResultDto.getPayInfo(), channel);
                }
            });

        }
    }

    /**
     * Static accessor that lets the anonymous listener and subscribers reach the private field
     * through the outer instance.
     */
    public static PayCallBack getPayCallBack(CcbPayUtils utils) {
        return utils.payCallBack;
    }

    /**
     * Static route to the private startPayPlatform, used by the subscribers' success paths.
     */
    public static void startPay(final CcbPayUtils utils, final Activity activity, final String params, final PayConstants.PayChannel channel) {
        utils.startPayPlatform(activity, params, channel);
    }
}
