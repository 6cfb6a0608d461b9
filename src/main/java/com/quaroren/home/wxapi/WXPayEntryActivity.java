package com.quaroren.home.wxapi;

import cn.belvivo.pay.BaseWXPayEntry;

/**
 * WeChat's SDK delivers a payment result to <application id>.wxapi.WXPayEntryActivity; the pay
 * library's BaseWXPayEntry handles it.
 */
public class WXPayEntryActivity extends BaseWXPayEntry {
}
