/*
 * Shared static state for the bank app-pay round trip: ZhaoShangPayUtil writes it before launching
 * the bank app, and BaseZhaoShangPayActivity reads and clears it on return.
 */
package cn.belvivo.pay.zhaoshang;

import cn.belvivo.pay.PayCallBack;

public class ZhaoSchemeHelper {

    public static String tradeNo;
    public static PayCallBack callBack;
    public static String returnUrl;
    public static int chargeType;
}
