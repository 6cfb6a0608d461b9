/*
 * Entry point that hands a payment to the WeChat, Alipay or LianLian box, chosen by a PayChannel
 * in pay or by a string key in payWithResult. When WeChat is chosen, both paths first check that
 * the WeChat app is installed; if it is not, they show a toast and return. Other channels go
 * straight to their box's singleton. Any other channel or key is ignored with no callback.
 */
package cn.belvivo.pay;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import cn.belvivo.pay.alipay.AliPayBox;
import cn.belvivo.pay.lianlianpay.LianLianPayBox;
import cn.belvivo.pay.utils.ToastUtil;
import cn.belvivo.pay.wxpay.WxPayBox;

public class PayUtils {

    public static final String ALI_PAY_KEY = "aliPay";

    public static final String WECHAT_KEY = "weChat";

    public static final String LIANLIAN_KEY = "lianlian";

    /**
     * Created on the first getInstance call and then reused.
     */
    private static PayUtils instance;

    private PayUtils() {
    }

    /**
     * Package name looked up to detect the WeChat client.
     */
    private static final String WECHAT_PACKAGE_NAME = "com.tencent.mm";

    public static PayUtils getInstance() {
        if (null == instance) {
            instance = new PayUtils();
        }
        return instance;
    }

    /**
     * 支付
     *
     * @param activity 当前activity
     * @param channel  当前需要用什么渠道支付支付方式 {@link PayConstants.PayChannel}
     * @param json     需要json字符串
     * @param callBack 支付回调
     */
    public void pay(Activity activity, PayConstants.PayChannel channel, String json, PayCallBack callBack) {
        // Switch on an enum, so a null channel throws NullPointerException; channels other than
        // the three below reach the default and return without calling back.
        switch (channel) {
            case WEI_XIN:
                if (!isAppInstalled(WECHAT_PACKAGE_NAME, activity)) {
                    ToastUtil.showToast(activity, activity.getResources().getString(R.string.sdk_pay_wechat_client_not_installed));
                    return;
                }
                WxPayBox.getInstance().pay(activity, json, callBack);
                break;
            case ALI_PAY:
                AliPayBox.getInstance().pay(activity, json, callBack);
                break;
            case LIAN_LIAN:
                LianLianPayBox.getInstance().pay(activity, json, callBack);
                break;
            default:
                break;
        }
    }

    /**
     * 支付，有返回结果
     *
     * @param activity       当前activity
     * @param channel        当前需要用什么渠道支付支付方式 {@link PayUtils#ALI_PAY_KEY},
     *                       {@link PayUtils#WECHAT_KEY}或者{@link PayUtils#LIANLIAN_KEY}
     *                       数据格式请自行看回调中数据格式
     * @param json           需要json字符串
     * @param resultCallBack 支付完成回调
     */
    public void payWithResult(Activity activity, String channel, String json, PayResultCallBack resultCallBack) {

        // String switch: a null key throws NullPointerException, and matching is exact and
        // case-sensitive, so "wechat" falls to the default.
        switch (channel) {
            case WECHAT_KEY:
                if (!isAppInstalled(WECHAT_PACKAGE_NAME, activity)) {
                    ToastUtil.showToast(activity, activity.getResources().getString(R.string.sdk_pay_wechat_client_not_installed));
                    return;
                }
                WxPayBox.getInstance().payWithResult(activity, json, resultCallBack);
                break;
            case ALI_PAY_KEY:
                AliPayBox.getInstance().payWithResult(activity, json, resultCallBack);
                break;
            case LIANLIAN_KEY:
                LianLianPayBox.getInstance().payWithResult(activity, json, resultCallBack);
                break;
            default:
                break;
        }
    }

    private boolean isAppInstalled(String packageName, Activity activity) {
        PackageInfo packageInfo = null;
        try {
            // getPackageInfo throws NameNotFoundException when the package is absent, which leaves
            // packageInfo null and makes the result false.
            packageInfo = activity.getApplication().getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return packageInfo != null;
    }
}
