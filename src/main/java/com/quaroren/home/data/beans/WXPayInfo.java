package com.quaroren.home.data.beans;

import cn.belvivo.pay.wxpay.WxPayParams;

/**
 * WeChat pay parameters (the pay module's {@link WxPayParams}); a plain string in the JSON is taken as
 * the sign (AppApplication.getGson).
 */
public class WXPayInfo extends WxPayParams {
}
