/*
 * A transit activity that starts the UnionPay plugin, receives its result in onActivityResult,
 * reports it to the caller and closes. It works from static PayParamHelper state: paying gates all
 * work, and callBack, channel and request params are read from it. resetPayAndFinish clears that
 * state before closing. onCreate registers a receiver for the kill broadcast that UPPayUtil sends
 * when the server request fails; the receiver reports cancel and closes, and onDestroy unregisters
 * it. If channelTradeNo is empty, UPPayUtil requests a prn first; otherwise it passes
 * channelTradeNo straight to the plugin.
 */
package cn.belvivo.pay.uppay;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import cn.belvivo.pay.PayCallBack;
import cn.belvivo.pay.utils.LogUtils;
import cn.belvivo.pay.utils.PayParamHelper;

/**
 * 用于接收银联支付的回调结果 的 中间过度Activity
 */

public class UPMediumTransActivity extends Activity {
    private static final String TAG = "UPMediumTransActivity";

    private PayCallBack callBack;
    /**
     * Stays null when onCreate finishes early, and onDestroy relies on that to skip unregistering.
     */
    private MyBroadcastReceiver receiver;

    public class MyBroadcastReceiver extends BroadcastReceiver {

        private MyBroadcastReceiver() {}

        @Override public void onReceive(Context context, Intent intent) {

            final String action = intent.getAction();
            // Sent by UPPayUtil on a business error, a network or data error, or a reply without
            // usable pay info. The static callback may be null, in which case the activity closes
            // without reporting.
            if (TextUtils.equals(action, "caocao_bc_kill_trans_activity")) {
                LogUtils.logInfoTag(TAG, " 接受到杀死自己的广播 ");
                PayCallBack payCallBack = PayParamHelper.callBack;
                if (payCallBack != null) {
                    payCallBack.onCancel(PayParamHelper.toResultMap(), PayParamHelper.channel);
                }
                resetPayAndFinish();
            }

        }
    }

    /**
     * Clears the shared PayParamHelper state, including paying, so it does not carry into the next
     * payment.
     */
    private void resetPayAndFinish() {
        /**
         *    复位 标记
         */
        PayParamHelper.reset();

        finish();
    }

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        LogUtils.logInfoTag(TAG, "onActivityResult() -> data=" + data);

        // Null data, or a payment already reset so paying is false, ends without any callback.
        if (data == null || !PayParamHelper.paying) {
            resetPayAndFinish();
            return;
        }
        if (callBack == null) {
            callBack = PayParamHelper.callBack;
        }
        /*
         * 支付控件返回字符串:success、fail、cancel 分别代表支付成功，支付失败，支付取消
         */
        String str = data.getExtras().getString("pay_result");
        LogUtils.logInfoTag(TAG, "onActivityResult() -> getExtras=" + data.getExtras() + "\t str=" + str);

        // pay_result maps as follows: success goes to onSuccess, fail to onCancel, cancel to
        // onResult; any other string gets no callback but still resets and closes.
        if (str.equalsIgnoreCase("success")) {

            if (data.hasExtra("result_data")) {
                callBack.onSuccess(PayParamHelper.toResultMap(), PayParamHelper.channel);

            } else {
                callBack.onSuccess(PayParamHelper.toResultMap(), PayParamHelper.channel);
            }


        } else if (str.equalsIgnoreCase("fail")) {

            callBack.onCancel(PayParamHelper.toResultMap(), PayParamHelper.channel);

        } else if (str.equalsIgnoreCase("cancel")) {

            callBack.onResult(PayParamHelper.toResultMap(), PayParamHelper.channel);

        }
        resetPayAndFinish();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LogUtils.logInfoTag(TAG, "onCreate(), enable=" + PayParamHelper.paying);

        if (!PayParamHelper.paying) {
            //不处理 回调的 界面 (不是 支付的界面)
            finish();
            return;
        }
        receiver = new MyBroadcastReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("caocao_bc_kill_trans_activity");
        // From API 33 the flagged overload is used, and RECEIVER_NOT_EXPORTED keeps out other
        // apps' broadcasts. UPPayUtil sets this app's package on its broadcast, so it still
        // arrives.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(receiver, intentFilter);
        }

        callBack = PayParamHelper.callBack;

        if (TextUtils.isEmpty(PayParamHelper.channelTradeNo)) {
            // 没有渠道流水号时，先请求支付参数再拉起银联控件
            new UPPayUtil().startUnionPay(this, PayParamHelper.businessParams, PayParamHelper.urlParams, PayParamHelper.callBack, PayParamHelper.channel, PayParamHelper.subPayType);
        } else {
            // 已有渠道流水号，直接拉起银联控件
            new UPPayUtil().launchUnionPay(this, PayParamHelper.businessParams, PayParamHelper.urlParams, PayParamHelper.callBack, PayParamHelper.channel, PayParamHelper.subPayType, PayParamHelper.channelTradeNo);
        }
    }

    @Override public void onDestroy() {
        super.onDestroy();

        if (receiver != null) {
            unregisterReceiver(receiver);
            receiver = null;
        }
    }
}
