package cn.belvivo.pay;

import android.app.Activity;

/**
 * Two entry points that differ only in callback type: PayCallBack or PayResultCallBack.
 */
public interface PayBox {
    /**
     * 支付
     *
     * @param activity 当前activity
     * @param json     需要json字符串
     * @param callBack 支付回调
     */
    void pay(Activity activity, String json, PayCallBack callBack);

    /**
     * 支付
     *
     * @param activity       当前activity
     * @param json           需要json字符串
     * @param resultCallBack 支付回调
     */
    void payWithResult(Activity activity, String json, PayResultCallBack resultCallBack);
}
