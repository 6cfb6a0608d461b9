/*
 * Starts UnionPay payments for recharge and pay. startUnionPay first asks the server through
 * PayCommonModel for a prn, then hands it to the plugin. launchUnionPay skips the request and
 * passes a known code straight to the plugin. The plugin uses startPay for UP_QUICK_PASS and
 * startSEPay for UP_SE, and its result returns to the calling activity's onActivityResult. When
 * the request fails or returns no usable pay info, a kill broadcast makes UPMediumTransActivity
 * report cancel and close. Trade numbers and result codes are recorded in static PayParamHelper
 * fields. Two helpers map between channel strings and SE type codes.
 */
package cn.belvivo.pay.uppay;

import cn.belvivo.pay.http.PaySubscriber;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import cn.belvivo.pay.PayCallBack;
import cn.belvivo.pay.PayConstants;
import cn.belvivo.pay.PayRequestBusinessParams;
import cn.belvivo.pay.PayRequestUrlParams;
import cn.belvivo.pay.bean.UpQpPayResultDto;
import cn.belvivo.pay.bean.UpQpRechargeResultDto;
import cn.belvivo.pay.http.PayCommonModel;
import cn.belvivo.pay.utils.LogUtils;
import cn.belvivo.pay.utils.PayParamHelper;

import com.solvemex.rxretrofit.BaseEntity;
import com.solvemex.rxretrofit.subscriber.DialogSubscriber;
import com.unionpay.UPPayAssistEx;

public class UPPayUtil {
    private static final String TAG = "UPPayUtil";

    /**
     * Read only through getPluginMode, and only when LogUtils.enabled is true; otherwise "00" is
     * used whatever this holds.
     */
    private static String pluginMode = "00"; //正式环境

    private void execQuickPassPay2(Activity activity, String responseCode) {
        // Return codes are only logged. This method never notifies the caller or closes the
        // activity, so the transit activity stays open until a result or kill broadcast arrives.
        int ret = UPPayAssistEx.startPay(activity, null, null, responseCode, getPluginMode());
        if (-1 == ret) {
            LogUtils.logInfoTag(TAG, "execQuickPassPay() -> PLUGIN_NOT_FOUND");

        } else if (ret == 0) {
            LogUtils.logInfoTag(TAG, "execQuickPassPay() -> PLUGIN_VALID");
        } else {
            LogUtils.logInfoTag(TAG, "execQuickPassPay() -> 其他错误码 " + ret);
        }
    }

    private void execSEPay2(Activity activity, String paramForPlugin, String seType) {
        // seType arrives as an SE type and is mapped back by fromUnionPayType, so "24" is passed
        // as "04". An unknown or null value is passed to the plugin as null.
        int ret = UPPayAssistEx.startSEPay(activity, null, null, paramForPlugin, getPluginMode(), fromUnionPayType(seType));
        LogUtils.logInfoTag(TAG, "execSEPay() ->  " + ret);
    }

    private static String getPluginMode() {
        // With logging disabled the result is always "00". With it enabled it is whatever
        // pluginMode holds, which is initialised to "00".
        return LogUtils.enabled ? pluginMode : "00";
    }

    /**
     * @return null 说明 channelStr 内容有误，找不到对应的Value
     */
    @Nullable public static String toUnionPayType(String channelStr) {
        String seType = null;
        // Inverse of fromUnionPayType: "04" maps to "24", "02" to "26", and "25" to itself. A
        // round trip such as "02" to "26" and back to "02" returns the input, and TextUtils.equals
        // lets a null input fall through to null.
        if (TextUtils.equals(channelStr, "04")) {
            seType = "24";
        } else if (TextUtils.equals(channelStr, "02")) {
            seType = "26";
        } else if (TextUtils.equals(channelStr, "25")) {
            seType = "25";
        }
        return seType;
    }

    /**
     * 发送广播，让 UPMediumTransActivity 退出。
     */
    private void sendKillBroadcast(Activity activity) {
        Intent intent = new Intent();
        LogUtils.logInfoTag(TAG, "sendBcToKillTransActy() -> 发送广播");
        intent.setAction("caocao_bc_kill_trans_activity");
        // Restricting the broadcast to this app's package is what lets the RECEIVER_NOT_EXPORTED
        // receiver in UPMediumTransActivity receive it.
        intent.setPackage(activity.getPackageName());
        activity.sendBroadcast(intent);
    }

    /**
     * @return null 传入的非 指定 内容
     */
    @Nullable public static String fromUnionPayType(String unionPayType) {
        String str = null;
        if (TextUtils.equals(unionPayType, "24")) {
            str = "04";
        } else if (TextUtils.equals(unionPayType, "25")) {
            str = "25";
        } else if (TextUtils.equals(unionPayType, "26")) {
            str = "02";
        }
        return str;
    }

    /**
     * 银联支付,发起支付请求,获取prn之后,再调用银联的支付sdk
     *
     * @see UPMediumTransActivity
     */
    public void startUnionPay(final Activity activity, PayRequestBusinessParams businessParams,
        final PayRequestUrlParams urlParams, final PayCallBack callBack, final PayConstants.PayChannel channel, @Nullable final String subPayType) {

        // Writes into the caller's params map before the request, replacing any existing payType
        // entry with the channel value.
        businessParams.params.put("payType", channel.getValue());
        // Only RECHARGE and PAY are handled. Any other from value sends no request, no callback
        // and no kill broadcast.
        if (businessParams.from == PayConstants.From.RECHARGE) {
            new PayCommonModel(urlParams.baseUrl).requestUpQpRecharge(urlParams.secondUrl, businessParams.params).getObservable().subscribe(new PaySubscriber<UpQpRechargeResultDto>(activity, true) {

                @Override public boolean onBizError(BaseEntity entity) { //业务上的 错误码，（后台处理失败的情况）
                    LogUtils.logInfoTag(TAG, "充值 -- onBizError() -> " + entity.code);
                    sendKillBroadcast(activity);
                    return super.onBizError(entity);
                }

                @Override public void onCCSuccess(UpQpRechargeResultDto upQpRechargeResultDto) {
                    LogUtils.logInfoTag(TAG, "充值 -> " + upQpRechargeResultDto);

                    // A null reply, null payInfo or empty prn closes the transit activity through
                    // the broadcast, and no plugin is started.
                    if (upQpRechargeResultDto == null || upQpRechargeResultDto.getPayInfo() == null || TextUtils.isEmpty(upQpRechargeResultDto.getPayInfo().getPrn())) {
                        sendKillBroadcast(activity);
                        return;
                    }

                    //记录tradeNo
                    PayParamHelper.tradeNo = upQpRechargeResultDto.getPaySerialNo();
                    String prn = upQpRechargeResultDto.getPayInfo().getPrn();

                    // Recharge records the result in chargeType but does not branch on it; the
                    // plugin is launched whatever its value.
                    PayParamHelper.chargeType = upQpRechargeResultDto.getPayResult();

                    // Channels other than UP_QUICK_PASS and UP_SE match no case, so nothing is
                    // launched and the transit activity stays open.
                    switch (channel) {
                        case UP_QUICK_PASS:
                            execQuickPassPay2(activity, prn);
                            break;
                        case UP_SE:
                            execSEPay2(activity, prn, subPayType);
                            break;
                    }
                }

                @Override public boolean onHttpOrDataRevertError(int code, String msg) {
                    LogUtils.logInfoTag(TAG, "充值 -- onHttpOrDataRevertError() -> " + code + "\t ->" + msg);
                    sendKillBroadcast(activity);
                    return super.onHttpOrDataRevertError(code, msg);
                }
            });
        } else if (businessParams.from == PayConstants.From.PAY) {
            new PayCommonModel(urlParams.baseUrl).requestUpQpPay(urlParams.secondUrl, businessParams.params).getObservable().subscribe(new PaySubscriber<UpQpPayResultDto>(activity, true) {

                @Override public boolean onBizError(BaseEntity entity) { //业务上的 错误码，（后台处理失败的情况）
                    LogUtils.logInfoTag(TAG, "支付 -- onBizError() -> " + entity.code);
                    sendKillBroadcast(activity);
                    return super.onBizError(entity);
                }

                @Override public void onCCSuccess(UpQpPayResultDto upQpPayResultDto) {
                    // Here only null payInfo is checked; prn may still be empty when it reaches
                    // the plugin call below.
                    if (upQpPayResultDto == null || upQpPayResultDto.getPayInfo() == null) {
                        sendKillBroadcast(activity);
                        return;
                    }

                    LogUtils.logInfoTag(TAG, "支付 -> " + upQpPayResultDto);
                    //记录tradeNo
                    PayParamHelper.tradeNo = upQpPayResultDto.getCashierPayNo();
                    String prn = upQpPayResultDto.getPayInfo().getPrn();

                    // With 100 or 99 the server already settled the payment, so the plugin is
                    // skipped and the transit activity resets and closes. Any other value
                    // launches it.
                    if (upQpPayResultDto.getPayResult() == 100) {
                        //支付成功
                        callBack.onSuccess(PayParamHelper.toResultMap(), channel);
                        PayParamHelper.reset();
                        activity.finish();
                    } else if (upQpPayResultDto.getPayResult() == 99) {
                        callBack.onCancel(PayParamHelper.toResultMap(), channel);
                        PayParamHelper.reset();
                        activity.finish();
                    } else {
                        switch (channel) {
                            case UP_QUICK_PASS:
                                execQuickPassPay2(activity, prn);
                                break;
                            case UP_SE:
                                execSEPay2(activity, prn, subPayType);
                                break;
                        }
                    }
                }

                @Override public boolean onHttpOrDataRevertError(int code, String msg) {
                    LogUtils.logInfoTag(TAG, "支付 -- onHttpOrDataRevertError() -> " + code + "\t ->" + msg);
                    sendKillBroadcast(activity);
                    return super.onHttpOrDataRevertError(code, msg);
                }
            });

        }

    }

    /**
     * 直接发起支付, 弹出银联支付界面
     *
     * @see UPMediumTransActivity
     */
    public void launchUnionPay(Activity activity, PayRequestBusinessParams businessParams, PayRequestUrlParams urlParams, PayCallBack callBack, PayConstants.PayChannel channel, @Nullable String subPayType, String responseCode) {

        // No server call is made: responseCode is handed to the plugin as its order string, so the
        // two branches differ only in their log text.
        if (businessParams.from == PayConstants.From.RECHARGE) {
            LogUtils.logInfoTag(TAG, "充值 -> " + responseCode);
            switch (channel) {
                case UP_QUICK_PASS:
                    execQuickPassPay2(activity, responseCode);
                    break;
                case UP_SE:
                    execSEPay2(activity, responseCode, subPayType);
                    break;
            }

        } else if (businessParams.from == PayConstants.From.PAY) {
            LogUtils.logInfoTag(TAG, "支付 -> " + responseCode);
            switch (channel) {
                case UP_QUICK_PASS:
                    execQuickPassPay2(activity, responseCode);
                    break;
                case UP_SE:
                    execSEPay2(activity, responseCode, subPayType);
                    break;
            }

        }

    }


}
