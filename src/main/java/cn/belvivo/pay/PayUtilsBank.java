/*
 * Dispatches a payment request to the handler for its PayChannel. JIAN_SHE channels go to
 * CcbPayUtils, ZHAO_SHANG channels go to ZhaoShangPayUtil after a payType is written into the
 * request params, LIAN_LIAN, WEI_XIN and ALI_PAY go to CommonHttpUtil, and the two UnionPay
 * channels open UPMediumTransActivity. Both pay and payWithSubType first reset PayParamHelper's
 * static fields and then fill them. That helper is the only carrier of request data on the
 * UnionPay path, since its Intent has no extras. getSEPayInfo2 is a separate static query of SE
 * payment support whose answer arrives later through a callback.
 */
package cn.belvivo.pay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import cn.belvivo.pay.ccb.CcbPayUtils;
import cn.belvivo.pay.http.CommonHttpUtil;
import cn.belvivo.pay.other.OtherPayUtil;
import cn.belvivo.pay.uppay.UPMediumTransActivity;
import cn.belvivo.pay.uppay.UPPayUtil;
import cn.belvivo.pay.uppay.UPQuerySEInfoCallBack;
import cn.belvivo.pay.utils.LogUtils;
import cn.belvivo.pay.utils.PayParamHelper;
import cn.belvivo.pay.zhaoshang.ZhaoShangPayUtil;

import com.unionpay.UPPayAssistEx;
import com.unionpay.UPQuerySEPayInfoCallback;
import com.unionpay.UPSEInfoResp;

import static cn.belvivo.pay.PayConstants.PayChannel.ALI_PAY;
import static cn.belvivo.pay.PayConstants.PayChannel.INTIMATE_PAY;
import static cn.belvivo.pay.PayConstants.PayChannel.JIAN_SHE_APP_OR_H5;
import static cn.belvivo.pay.PayConstants.PayChannel.JIAN_SHE_H5;
import static cn.belvivo.pay.PayConstants.PayChannel.LIAN_LIAN;
import static cn.belvivo.pay.PayConstants.PayChannel.UP_QUICK_PASS;
import static cn.belvivo.pay.PayConstants.PayChannel.UP_SE;
import static cn.belvivo.pay.PayConstants.PayChannel.WEI_XIN;
import static cn.belvivo.pay.PayConstants.PayChannel.YU_E_PAY;
import static cn.belvivo.pay.PayConstants.PayChannel.ZHAO_SHANG_APP;
import static cn.belvivo.pay.PayConstants.PayChannel.ZHAO_SHANG_APP_OR_H5;
import static cn.belvivo.pay.PayConstants.PayChannel.ZHAO_SHANG_H5;

/**
 * 说明： 银行类型支付类
 */

public class PayUtilsBank {

    /**
     * Log tag used by the logging in getSEPayInfo2.
     */
    private static final String TAG = "PayUtilsBank";

    /**
     * Validates the UP_SE sub-type. It throws a RuntimeException when the value is null or empty,
     * or when it is anything other than exactly "24", "25" or "26". For example "24" passes, but "
     * 24" with a leading space throws, because TextUtils.equals compares whole strings.
     */
    private void checkSubPayType(String subPayType) {
        if (TextUtils.isEmpty(subPayType)) {
            throw new RuntimeException(" 支付组件 手机控件支付 却少 subPayType 参数  ");
        } else {
            boolean checkResult = TextUtils.equals(subPayType, "26")
                            || TextUtils.equals(subPayType, "24")
                            || TextUtils.equals(subPayType, "25");

            // An accepted value falls through with no action; only the else branch has an effect.
            if (checkResult) {
            } else {
                throw new RuntimeException(" 支付组件 手机控件支付  subPayType 参数  不对 , " + subPayType);
            }
        }
    }

    /**
     * 获取 SE pay
     */
    public static int getSEPayInfo2(Context context, final UPQuerySEInfoCallBack callback) {
        // The onResult and onError callbacks below may run after this method has already returned its 0 or 1.
        int querySEResult = UPPayAssistEx.getSEPayInfo(context, new UPQuerySEPayInfoCallback() {

            @Override
            public void onResult(String s, String s1, int i, Bundle bundle) {
                // Logs the raw values, then maps the second argument through
                // UPPayUtil.toUnionPayType. The callback receives the mapped second argument first
                // and the unmapped first argument second, then the int code.
                LogUtils.logInfoTag(TAG, "getSEPayInfo() -> onResult() -> s=" + s + "\t" + s1 + "\t" + i);
                s1 = UPPayUtil.toUnionPayType(s1);

                callback.onSeInfoResult(s1, s, i);
            }

            @Override
            public void onError(String s, String s1, String s2, String s3) {
                // An SDK error reaches the callback as null, null and -1, so the -1 code is what
                // tells an error apart from a result.
                callback.onSeInfoResult(null, null, -1);
                LogUtils.logWarnTag(TAG, "getSEPayInfo() -> onError() -> s=" + s + "\t" + s1 + "\t" + s2 + "\t" + s3);
            }
        });

        // The return value only says whether the query was accepted: 0 for UPSEInfoResp.SUCCESS
        // and 1 for any other code. The SE answer itself comes through the callback.
        if (querySEResult == UPSEInfoResp.SUCCESS) {
            LogUtils.logInfoTag(TAG, "getSEPayInfo() ->  成功获取 SE标志 ");
            return 0;
        } else {
            LogUtils.logInfoTag(TAG, "getSEPayInfo() ->  传入参数异常， 获取失败");
            return 1;
        }
    }

    /**
     * Picks the app flow when isCmbAppInstalled finds the package and the H5 flow otherwise; used
     * for ZHAO_SHANG_APP_OR_H5.
     */
    private String getZhaoShangPayType(Context context) {
        if (isCmbAppInstalled(context)) {
            return PayConstants.PayChannel.ZHAO_SHANG_APP.getValue();
        } else {
            return PayConstants.PayChannel.ZHAO_SHANG_H5.getValue();
        }
    }

    /**
     * 【银联】支付，跳转中转页
     */
    private void startQuickPassPay(Activity activity, PayConstants.PayChannel payChannel, PayRequestBusinessParams businessParams, PayRequestUrlParams urlParams, PayCallBack payCallBack, @Nullable String subPayType) {
        // The request data reaches the transfer page through PayParamHelper, which pay has already
        // filled, so only paying and subPayType are set here. For UP_QUICK_PASS, subPayType is
        // null.
        PayParamHelper.paying = true;
        PayParamHelper.subPayType = subPayType;

        Intent intent = new Intent(activity, UPMediumTransActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 【银联】支付，跳转中转页，带 se支付 需要的参数
     *
     * @param subPayType         se支付 子类型
     * @param paramsChannelTrade se支付 需要的参数
     */
    private void startSEPay(Activity activity, PayConstants.PayChannel payChannel, PayRequestBusinessParams businessParams, PayRequestUrlParams urlParams, PayCallBack payCallBack, @Nullable String subPayType, String paramsChannelTrade) {
        // Works like startQuickPassPay and also sets channelTradeNo. In payWithSubType, the
        // caller's subPayType argument arrives here as paramsChannelTrade.
        PayParamHelper.paying = true;
        PayParamHelper.subPayType = subPayType;
        PayParamHelper.channelTradeNo = paramsChannelTrade;

        Intent intent = new Intent(activity, UPMediumTransActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 判断是否有招商银行app
     */
    public boolean isCmbAppInstalled(Context context) {
        PackageInfo packageInfo = null;
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed.
            // That leaves packageInfo null, so the result is false.
            packageInfo = context.getPackageManager().getPackageInfo("cmb.pb", 0);
        } catch (PackageManager.NameNotFoundException e) {
            // 抛出找不到的异常，说明该程序未安装
        }

        boolean result = packageInfo != null ? true : false;

        return result;
    }

    public void pay(Activity activity, PayConstants.PayChannel payChannel, PayRequestBusinessParams businessParams, PayRequestUrlParams urlParams, PayCallBack payCallBack) {
        // The reset comes first so that values from an earlier payment, such as subPayType or
        // channelTradeNo, do not carry into this one. The four assignments below must follow it.
        PayParamHelper.reset();

        PayParamHelper.channel = payChannel;
        PayParamHelper.businessParams = businessParams;
        PayParamHelper.urlParams = urlParams;
        PayParamHelper.callBack = payCallBack;

        if (payChannel == JIAN_SHE_APP_OR_H5 || payChannel == JIAN_SHE_H5) {
            CcbPayUtils ccbPayUtils = new CcbPayUtils();
            ccbPayUtils.pay(activity, businessParams, urlParams, payCallBack, payChannel);

        } else if (payChannel == ZHAO_SHANG_APP_OR_H5) {
            String h5OrApp = getZhaoShangPayType(activity);

            // Writes payType into the caller's own params map, so the change is visible both to
            // the caller and to ZhaoShangPayUtil.
            businessParams.params.put("payType", h5OrApp);
            ZhaoShangPayUtil zsPayUtil = new ZhaoShangPayUtil();
            zsPayUtil.requestPay(activity, businessParams, urlParams, payCallBack);

        } else if (payChannel == ZHAO_SHANG_APP) {
            boolean isInstall = isCmbAppInstalled(activity);
            if (isInstall) {
                businessParams.params.put("payType", ZHAO_SHANG_APP.getValue());
            } else {
                // Without the app installed the method returns here. No payment starts and
                // payCallBack is not called, although PayParamHelper already holds this request.
                return;
            }

            ZhaoShangPayUtil zsPayUtil = new ZhaoShangPayUtil();
            zsPayUtil.requestPay(activity, businessParams, urlParams, payCallBack);

        } else if (payChannel == ZHAO_SHANG_H5) {
            businessParams.params.put("payType", ZHAO_SHANG_H5.getValue());

            ZhaoShangPayUtil zsPayUtil = new ZhaoShangPayUtil();
            zsPayUtil.requestPay(activity, businessParams, urlParams, payCallBack);

        } else if (payChannel == UP_QUICK_PASS) {
            startQuickPassPay(activity, payChannel, businessParams, urlParams, payCallBack, null);


        } else if (payChannel == UP_SE) {

            // The sub-type comes from the "subPayType" key and falls back to "subChannelType" when
            // that is missing or empty. For example, params {subChannelType: "25"} yield "25",
            // which checkSubPayType accepts.
            String subPayType = businessParams.params.get("subPayType");
            if (TextUtils.isEmpty(subPayType)) {
                subPayType = businessParams.params.get("subChannelType");
            }

            // Throws before the transfer page is started, so an invalid sub-type never reaches
            // UPMediumTransActivity.
            checkSubPayType(subPayType);

            startQuickPassPay(activity, payChannel, businessParams, urlParams, payCallBack, subPayType);

        } else if (payChannel == LIAN_LIAN || payChannel == WEI_XIN || payChannel == ALI_PAY) {
            CommonHttpUtil.pay(activity, businessParams, urlParams, payCallBack, payChannel);

        } else if (payChannel == YU_E_PAY || payChannel == INTIMATE_PAY) {
            OtherPayUtil otherPayUtil = new OtherPayUtil();
            otherPayUtil.startOtherPay(activity, payChannel, businessParams, urlParams, payCallBack);

        } else {
            // Any channel not matched above ends in a RuntimeException, including a null
            // payChannel, since every comparison uses ==.
            throw new RuntimeException("PayUtilsBank -> 不应该存在这种支付类型调用， payChannel=" + payChannel);
        }
    }

    /**
     * Same dispatch as pay, with two differences. The subPayType argument is stored as
     * PayParamHelper.channelTradeNo for the two UnionPay channels. YU_E_PAY and INTIMATE_PAY have
     * no branch here, so they reach the exception at the end.
     */
    public void payWithSubType(Activity activity, PayConstants.PayChannel payChannel, PayRequestBusinessParams businessParams, PayRequestUrlParams urlParams, String subPayType, PayCallBack payCallBack) {
        PayParamHelper.reset();

        PayParamHelper.channel = payChannel;
        PayParamHelper.businessParams = businessParams;
        PayParamHelper.urlParams = urlParams;
        PayParamHelper.callBack = payCallBack;

        if (payChannel == JIAN_SHE_APP_OR_H5 || payChannel == JIAN_SHE_H5) {
            CcbPayUtils ccbPayUtils = new CcbPayUtils();
            ccbPayUtils.pay(activity, businessParams, urlParams, payCallBack, payChannel);

        } else if (payChannel == ZHAO_SHANG_APP_OR_H5) {
            String h5OrApp = getZhaoShangPayType(activity);

            businessParams.params.put("payType", h5OrApp);
            ZhaoShangPayUtil zsPayUtil = new ZhaoShangPayUtil();
            zsPayUtil.requestPay(activity, businessParams, urlParams, payCallBack);

        } else if (payChannel == ZHAO_SHANG_APP) {
            boolean isInstall = isCmbAppInstalled(activity);
            if (isInstall) {
                businessParams.params.put("payType", ZHAO_SHANG_APP.getValue());
            } else {
                return;
            }

            ZhaoShangPayUtil zsPayUtil = new ZhaoShangPayUtil();
            zsPayUtil.requestPay(activity, businessParams, urlParams, payCallBack);

        } else if (payChannel == ZHAO_SHANG_H5) {
            businessParams.params.put("payType", ZHAO_SHANG_H5.getValue());

            ZhaoShangPayUtil zsPayUtil = new ZhaoShangPayUtil();
            zsPayUtil.requestPay(activity, businessParams, urlParams, payCallBack);

        } else if (payChannel == UP_QUICK_PASS) {
            // For UP_QUICK_PASS, the helper's subPayType stays null and the argument goes only
            // into channelTradeNo.
            startSEPay(activity, payChannel, businessParams, urlParams, payCallBack, null, subPayType);


        } else if (payChannel == UP_SE) {

            String businessParamsSubPayType = businessParams.params.get("subPayType");
            if (TextUtils.isEmpty(businessParamsSubPayType)) {
                businessParamsSubPayType = businessParams.params.get("subChannelType");
            }

            checkSubPayType(businessParamsSubPayType);


            // Two values are passed on: the validated sub-type from the params becomes
            // PayParamHelper.subPayType, and the method argument becomes channelTradeNo.
            startSEPay(activity, payChannel, businessParams, urlParams, payCallBack, businessParamsSubPayType, subPayType);

        } else if (payChannel == LIAN_LIAN || payChannel == WEI_XIN || payChannel == ALI_PAY) {
            CommonHttpUtil.pay(activity, businessParams, urlParams, payCallBack, payChannel);

        } else {
            throw new RuntimeException("PayUtilsBank -> 不应该存在这种支付类型调用， payChannel=" + payChannel);
        }
    }
}
