/*
 * Holds the state of the current payment in process-wide static fields that any class can read or
 * write. Other pay classes store the trade number, callback, error code and message here.
 * toResultMap() turns the fields into the map handed to PayCallBack methods, and reset() returns
 * every field to its starting value.
 */
package cn.belvivo.pay.utils;

import cn.belvivo.pay.PayCallBack;
import cn.belvivo.pay.PayConstants;
import cn.belvivo.pay.PayRequestBusinessParams;
import cn.belvivo.pay.PayRequestUrlParams;

import java.util.HashMap;

public class PayParamHelper {

    private static final int CHARGE_TYPE_DEFAULT = -1;
    /**
     * All fields are shared by the whole process, so two payments running at once would overwrite
     * each other's values.
     */
    public static boolean paying = false;
    public static PayConstants.PayChannel channel = null;
    public static PayRequestBusinessParams businessParams = null;
    public static PayRequestUrlParams urlParams = null;
    public static PayCallBack callBack = null;
    public static String subPayType = null;
    public static String tradeNo = null;
    public static String channelTradeNo = null;
    public static int chargeType = CHARGE_TYPE_DEFAULT;
    /**
     * -1 matches the value reset() restores. Only CallBackUtil.handleErrorCode changes it in the
     * shown code.
     */
    public static int failCode = -1;
    public static String failMsg = null;

    /**
     * 重置支付状态
     */
    public static void reset() {
        // Each field is restored to the same value as its declaration, so after this call the
        // state matches a freshly loaded class.
        paying = false;
        channel = null;
        businessParams = null;
        urlParams = null;
        callBack = null;
        subPayType = null;
        tradeNo = null;
        channelTradeNo = null;
        chargeType = CHARGE_TYPE_DEFAULT;
        failCode = -1;
        failMsg = null;

    }

    /**
     * Returns a new raw HashMap with six entries on every call. chargeType and failCode are boxed
     * to Integer, and null fields are stored as null values.
     */
    public static HashMap toResultMap() {
        HashMap resultMap = new HashMap();
        resultMap.put(PayConstants.ResultValue.TradeNo.value(), tradeNo);
        resultMap.put(PayConstants.ResultValue.ChannelTradeNo.value(), channelTradeNo);
        resultMap.put(PayConstants.ResultValue.ChargeType.value(), chargeType);
        resultMap.put(PayConstants.ResultValue.SubPayTpye.value(), subPayType);
        resultMap.put(PayConstants.ResultValue.FailCode.value(), failCode);
        resultMap.put(PayConstants.ResultValue.FailMsg.value(), failMsg);
        return resultMap;
    }
}
