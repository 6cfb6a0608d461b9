/*
 * Runs an Alipay payment for an order string on a background thread through the SDK's PayTask,
 * then turns the result status into a numeric code for the caller's callback. One shared instance
 * keeps the current activity, both callback kinds and a loading flag. pay and payWithResult refuse
 * a new order while loading is true. The worker thread sets loading before calling payV2, and the
 * handler clears it when the result message arrives.
 */
package cn.belvivo.pay.alipay;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import cn.belvivo.pay.PayBox;
import cn.belvivo.pay.PayCallBack;
import cn.belvivo.pay.PayResultCallBack;
import cn.belvivo.pay.R;
import cn.belvivo.pay.utils.CallBackUtil;
import cn.belvivo.pay.utils.ToastUtil;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

/**
 * aliPay interface
 */

public class AliPayBox implements PayBox {
    @Override
    public void payWithResult(Activity activity, String orderInfo ,PayResultCallBack resultCallBack){
        // While a payment is in progress, only a toast is shown. This method sets only
        // resultCallBack, so a payCallBack left by an earlier pay call stays set and is also
        // notified.
        if (this.loading) {
            ToastUtil.showToast(activity, activity.getString(R.string.sdk_pay_is_loading_ui));
        } else {
            this.activity=activity;
            this.resultCallBack=resultCallBack;
            startPay(activity,orderInfo);
        }
    }

    @Override
    public void pay(Activity activity, String orderInfo ,PayCallBack payCallBack){
        if (this.loading) {
            ToastUtil.showToast(activity, activity.getString(R.string.sdk_pay_is_loading_ui));
        } else {
            this.activity=activity;
            this.payCallBack=payCallBack;
            startPay(activity,orderInfo);
        }
    }

    public static final String TAG = AliPayBox.class.getSimpleName();

    private Activity activity;
    private boolean loading;
    private PayCallBack payCallBack;
    private PayResultCallBack resultCallBack;

    private static AliPayBox instance = null;

    private AliPayBox() {
    }

    public static AliPayBox getInstance() {
        if (instance == null) {
            instance = new AliPayBox();
        }
        return instance;
    }

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            loading = false;

            if (resultCallBack == null && payCallBack == null){
                return;
            }

            // msg.obj is the map returned by payV2 in startPay. For example, a status of "6004"
            // yields code 13, the same as "8000".
            PayResult payResult = new PayResult((Map<String, String>) msg.obj);
            String resultStatus = payResult.getResultStatus();
            // 9000 成功，8000 / 6004 结果未知，6001 取消，其余失败
            if (TextUtils.equals(resultStatus, "9000")) {
                notifyPayResult(10);
            } else if (TextUtils.equals(resultStatus, "8000")) {
                notifyPayResult(13);
            } else if (TextUtils.equals(resultStatus, "6001")) {
                notifyPayResult(12);
            } else if (TextUtils.equals(resultStatus, "6004")) {
                notifyPayResult(13);
            } else {
                notifyPayResult(11);
            }
        }
    };

    private void notifyPayResult(int payResult){
        CallBackUtil.notifyResult(resultCallBack,payCallBack,"aliPay",payResult);
    }

    private void startPay(final Activity activity, final String orderInfo) {
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(activity);
                loading = true;
                // payV2 blocks this worker thread until the SDK returns, which is why it runs off
                // the calling thread. The result map goes back through handler.
                Map<String, String> result = alipay.payV2(orderInfo, true);
                Log.i(TAG, result.toString());

                Message msg = new Message();
                msg.obj = result;
                handler.sendMessage(msg);
            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }
}
