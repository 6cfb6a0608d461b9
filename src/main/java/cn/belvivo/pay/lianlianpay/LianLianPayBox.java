/*
 * A single shared instance answers every pay request at once with a failure result tagged
 * "lianlian". It never reads the activity or the JSON it is given.
 */
package cn.belvivo.pay.lianlianpay;

import android.app.Activity;

import cn.belvivo.pay.PayBox;
import cn.belvivo.pay.PayCallBack;
import cn.belvivo.pay.PayResultCallBack;
import cn.belvivo.pay.utils.CallBackUtil;

/**
 * LianLian pay channel. The LianLian secure payer SDK is not part of this build, so an order sent
 * here is never paid: the callbacks are told the payment failed.
 */
public class LianLianPayBox implements PayBox {

    /**
     * An eager singleton: the private constructor leaves getInstance as the only way to reach it.
     */
    private static final LianLianPayBox INSTANCE = new LianLianPayBox();

    private LianLianPayBox() {
    }

    public static LianLianPayBox getInstance() {
        return INSTANCE;
    }

    @Override
    public void pay(Activity activity, String json, PayCallBack callBack) {
        // Only the PayCallBack slot is filled and the result-callback slot is null, the reverse of
        // payWithResult below. Both calls report RESULT_FAIL.
        CallBackUtil.notifyResult(null, callBack, "lianlian", CallBackUtil.RESULT_FAIL);
    }

    @Override
    public void payWithResult(Activity activity, String json, PayResultCallBack resultCallBack) {
        CallBackUtil.notifyResult(resultCallBack, null, "lianlian", CallBackUtil.RESULT_FAIL);
    }
}
