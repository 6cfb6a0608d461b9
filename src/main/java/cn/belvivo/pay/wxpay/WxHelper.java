/*
 * Holds the WeChat app id shared by WxPayBox and AppRegister.
 */
package cn.belvivo.pay.wxpay;

public class WxHelper {

    public static String appId;
    
}
