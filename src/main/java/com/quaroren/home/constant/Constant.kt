/*
 * Top-level compile-time constants shared by the home module: string keys, a flag value of 1 and
 * the number 301.
 */
package com.quaroren.home.constant

const val isSuccessKey = "isSuccess"
const val messageKey = "message"
const val requestUrlKey = "requestUrl"
const val titleKey = "title"
const val fromKey = "from"
const val mineKey = "mine"
const val powerKey = "power"
const val flagValue = 1
const val takeDeviceKey = "takeDevice"//H5前一个页面是否是领取车机页面
/**
 * Unlike takeDeviceKey, this holds the key and its value together in one string.
 */
const val takeDeviceTrueValue="takeDevice:true"//H5前一个页面是否是领取车机页面
const val code301=301
