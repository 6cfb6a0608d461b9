/*
 * Handles the ALI_PAY, WEI_XIN and LIAN_LIAN channels. It fetches payInfo from the server with a
 * recharge GET or a pay POST, stores the trade number in PayParamHelper, and passes payInfo to
 * PayUtils to launch the channel. In the pay flow a final payResult skips the launch. For ALI_PAY,
 * an extraInfo flag instead opens the Alipay app with payInfo treated as a URI. Server and HTTP
 * errors reach the caller's callback through CallBackUtil.
 */
package cn.belvivo.pay.http;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import cn.belvivo.pay.PayCallBack;
import cn.belvivo.pay.PayConstants;
import cn.belvivo.pay.PayRequestBusinessParams;
import cn.belvivo.pay.PayRequestUrlParams;
import cn.belvivo.pay.PayUtils;
import cn.belvivo.pay.R;
import cn.belvivo.pay.utils.CallBackUtil;
import cn.belvivo.pay.utils.LogUtils;
import cn.belvivo.pay.utils.PayParamHelper;
import cn.belvivo.pay.utils.ToastUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.solvemex.rxretrofit.BaseEntity;
import com.solvemex.rxretrofit.subscriber.DialogSubscriber;

public class CommonHttpUtil {

    private static final String TAG = "CommonHttpUtil";

    /**
     * 打开支付宝
     */
    public static void openAlipay(Activity activity, String alipayUrl) {

        // If no app handles the alipays scheme, a toast is shown instead. If the app is installed
        // but the URL is null, nothing happens.
        if (isAlipayInstalled(activity)) {

            if (alipayUrl != null) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(alipayUrl));
                activity.startActivity(intent);

            }
        } else {

            ToastUtil.showToast(activity, activity.getString(R.string.sdk_pay_you_not_install_alipay));

        }

    }

    /**
     * 判断是否安装了支付宝
     */
    private static boolean isAlipayInstalled(Context context) {
        // Probes for an activity that can handle the alipays scheme; resolveActivity returns null
        // when none can.
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(context.getPackageManager());
        return componentName != null;
    }

    public static void pay(final Activity activity, PayRequestBusinessParams businessParams, PayRequestUrlParams urlParams, final PayCallBack callBack, final PayConstants.PayChannel channel) {
        // Only ALI_PAY, WEI_XIN and LIAN_LIAN pass; anything else, including null, throws before
        // any request is made.
        if (channel != PayConstants.PayChannel.ALI_PAY && channel != PayConstants.PayChannel.WEI_XIN && channel != PayConstants.PayChannel.LIAN_LIAN)
            throw new RuntimeException("公共调用方法中出现了不允许的调用类型(只允许支付宝/微信／连连支付)");

        if (businessParams.from == PayConstants.From.RECHARGE) {
            PayCommonModel model = new PayCommonModel(urlParams.baseUrl);
            model.requestRechargeInfo(urlParams.secondUrl, businessParams.params).getObservable().subscribe(new PaySubscriber<String>(activity, true) {
                @Override
                public void onCCSuccess(String s) {
                    LogUtils.logInfoTag(TAG, "充值 -> " + s);

                    // The recharge response data is a JSON string, from which paySerialNo, payInfo
                    // and rechargeType are read.
                    JSONObject data = JSON.parseObject(s);

                    String tradeNo = data.getString("paySerialNo");
                    String payInfo = data.getString("payInfo");

                    // The paying flag and the callback are stored in the shared helper only in the
                    // recharge flow, before PayUtils starts the channel.
                    PayParamHelper.paying = true;
                    // A missing or non-numeric rechargeType is caught, and chargeType keeps its
                    // previous value.
                    try {
                        PayParamHelper.chargeType = Integer.parseInt(data.getString("rechargeType"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    PayParamHelper.tradeNo = tradeNo;
                    PayParamHelper.callBack = callBack;

                    PayUtils.getInstance().pay(activity, channel, payInfo, callBack);
                }

                public boolean handleBizError(BaseEntity<String> baseEntity) {
                    CallBackUtil.handleEntityError(baseEntity, callBack, channel);
                    return super.onBizError(baseEntity);
                }

                public boolean handleHttpOrDataRevertError(int code, String msg) {
                    CallBackUtil.handleErrorCode(code, msg, callBack, channel);
                    return super.onHttpOrDataRevertError(code, msg);
                }
            });
        } else if (businessParams.from == PayConstants.From.PAY) {

            PayCommonModel model = new PayCommonModel(urlParams.baseUrl);
            model.requestPayInfo(urlParams.secondUrl, businessParams.params)
                    .getObservable().subscribe(new PaySubscriber<String>(activity, true) {
                        public boolean handleBizError(BaseEntity<String> baseEntity) {
                            CallBackUtil.handleEntityError(baseEntity, callBack, channel);
                            return super.onBizError(baseEntity);
                        }

                        public boolean handleHttpOrDataRevertError(int code, String msg) {
                            CallBackUtil.handleErrorCode(code, msg, callBack, channel);
                            return super.onHttpOrDataRevertError(code, msg);
                        }

                        @Override
                        public void onCCSuccess(String data) {
                            LogUtils.logInfoTag(TAG, "支付流程，onCCSuccess()->  data=" + data);
                            JSONObject jsonObject = JSON.parseObject(data);
                            // Pay responses carry the trade number as cashierPayNo rather than the
                            // recharge flow's paySerialNo. getIntValue yields 0 when payResult is
                            // absent.
                            String tradeNo = jsonObject.getString("cashierPayNo");
                            String payInfo = jsonObject.getString("payInfo");
                            int payResult = jsonObject.getIntValue("payResult");

                            LogUtils.logInfoTag(TAG, "支付流程，" + " onCCSuccess()->" + " tradeNo=" + tradeNo + "\t payMessage=" + payInfo);

                            PayParamHelper.tradeNo = tradeNo;

                            // For ALI_PAY, a true extraInfo.payWithAgree sends payInfo to
                            // openAlipay as a URI and skips the payResult handling. A missing
                            // extraInfo or flag throws inside the try, is caught, and the code
                            // falls through.
                            if (channel == PayConstants.PayChannel.ALI_PAY) {

                                try {
                                    JSONObject extraInfoJson = JSON.parseObject(jsonObject.getString("extraInfo"));

                                    boolean payWithAgree = extraInfoJson.getBoolean("payWithAgree");

                                    if (payWithAgree) {
                                        CommonHttpUtil.openAlipay(activity, payInfo);
                                        return;
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            // payResult 100 reports success and 99 reports cancel, neither
                            // starting the channel. Any other value, such as 0, hands payInfo to
                            // PayUtils.
                            if (payResult == 100) {
                                callBack.onSuccess(PayParamHelper.toResultMap(), channel);
                            } else if (payResult == 99) {
                                callBack.onCancel(PayParamHelper.toResultMap(), channel);
                            } else {
                                PayUtils.getInstance().pay(activity, channel, payInfo, callBack);
                            }
                        }


                    });

        }
    }
}
