/*
 * Sends a generic pay request through PayCommonModel and passes the server reply to the caller's
 * PayCallBack. Only calls marked as PAY go ahead; any other caller is logged and gets no request
 * and no callback. On success the cashier pay number and result code are stored in static
 * PayParamHelper fields before the result map is built, so toResultMap reflects this reply.
 * Business errors and HTTP or data errors go to CallBackUtil, and each override still calls the
 * PaySubscriber base method.
 */
package cn.belvivo.pay.other;

import cn.belvivo.pay.http.PaySubscriber;
import android.app.Activity;
import android.util.Log;

import cn.belvivo.pay.PayCallBack;
import cn.belvivo.pay.PayConstants;
import cn.belvivo.pay.PayRequestBusinessParams;
import cn.belvivo.pay.PayRequestUrlParams;
import cn.belvivo.pay.bean.PayResultDto;
import cn.belvivo.pay.http.PayCommonModel;
import cn.belvivo.pay.utils.CallBackUtil;
import cn.belvivo.pay.utils.LogUtils;
import cn.belvivo.pay.utils.PayParamHelper;

import com.solvemex.rxretrofit.BaseEntity;
import com.solvemex.rxretrofit.subscriber.DialogSubscriber;

public class OtherPayUtil {
    public static final String TAG = "OtherPayUtil";

    public void startOtherPay(final Activity activity, final PayConstants.PayChannel channel, PayRequestBusinessParams businessParams, PayRequestUrlParams urlParams, final PayCallBack callBack) {

        // A non-PAY caller never hears back through callBack, so it must not wait on a result.
        if (businessParams.from != PayConstants.From.PAY) {
            LogUtils.logErrorTag(TAG, "调用参数错误() －>" + businessParams + "\t    " + urlParams);
            return;
        }

        new PayCommonModel(urlParams.baseUrl).requestPay(urlParams.secondUrl, businessParams.params)
                .getObservable().subscribe(new PaySubscriber<PayResultDto>(activity, true) {

                    @Override public boolean onBizError(BaseEntity entity) {
                        LogUtils.logInfoTag(TAG, "支付回调结果 = onBizError -> " + entity.code + " = " + entity.message);
                        CallBackUtil.handleEntityError(entity, callBack, channel);
                        return super.onBizError(entity);
                    }


                    @Override public void onCCSuccess(PayResultDto payResultDto) {
                        LogUtils.logInfoTag(TAG, "支付回调结果 = onCCSuccess -> " + payResultDto);

                        // Set before toResultMap runs so the map carries this reply's trade number
                        // and result code.
                        PayParamHelper.tradeNo = payResultDto.getCashierPayNo();
                        PayParamHelper.failCode = payResultDto.getPayResult();

                        // Only result 100 is reported as success; every other value, including 0,
                        // goes to onCancel.
                        if (payResultDto.getPayResult() == 100) {
                            callBack.onSuccess(PayParamHelper.toResultMap(), channel);
                        } else {
                            callBack.onCancel(PayParamHelper.toResultMap(), channel);
                        }
                    }

                    @Override public void onFailed(int code, String msg) {
                        Log.i(TAG, "支付回调结果 = onFailed -> " + code + " = " + msg);
                        // Only logs here; unlike the other error overrides it makes no
                        // CallBackUtil call and leaves handling to PaySubscriber.
                        super.onFailed(code, msg);
                    }

                    @Override public boolean onHttpOrDataRevertError(int code, String msg) {
                        LogUtils.logInfoTag(TAG, "支付回调结果 = onHttpOrDataRevertError -> " + code + " = " + msg);
                        CallBackUtil.handleErrorCode(code, msg, callBack, channel);
                        return super.onHttpOrDataRevertError(code, msg);
                    }
                });

    }
}
