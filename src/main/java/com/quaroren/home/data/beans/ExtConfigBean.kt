/*
 * Groups one DataBean per vehicle display section, such as pictures, parameters, videos and
 * financing, into a Parcelable data class that can travel between Android components. All twenty
 * fields are non-null and mutable.
 */
package com.quaroren.home.data.beans

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the parcel writing and reading code from the primary constructor properties,
 * handling them in their declared order.
 */
@Parcelize
data class ExtConfigBean(
    var ENTERTAINMENT_SYSTEM: DataBean, //娱乐系统
    var LOOK_PICTURES: DataBean, //看图
    var VEHICLE_SELLING_POINT: DataBean, //车辆卖点
    var RIGHTS_INTERESTS: DataBean,
    var APPEARANCE: DataBean, //外观
    var SAFETY: DataBean,
    var VEHICLE_PARAMETERS: DataBean, //车辆参数
    var OTHER: DataBean, //其他
    var CHARGE_DISCHARGE: DataBean, //充电
    var CHASSIS_SYSTEM: DataBean, //底盘
    var POWER_SYSTEM: DataBean, //动力系统
    var INTERIOR_IMAGES: DataBean, //内饰
    var INTERIOR: DataBean, //内饰
    var COMMENTARY_VIDEO: DataBean, //视频评测
    var CAR_VIDEO: DataBean, //车辆视频介绍
    var MORE_DETAILS: DataBean, //更多细节
    var COMFORT_CONVENIENCE: DataBean, //舒适便捷
    var WINDOW_PARAMETER: DataBean,
    var FINANCIAL_DESCRIPTION: DataBean, //金融方案说明
    var MODEL_DISPLAY_POSITION: DataBean //车型图片显示位置
) : Parcelable
