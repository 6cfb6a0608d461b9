/*
 * Groups one car's base info, extra config, intention gold settings and address into a single
 * parcelable value.
 */
package com.quaroren.home.data.beans

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcel writing and CREATOR code from these constructor properties.
 */
@Parcelize
data class CarListBean(
    var carBaseInfo: CarBaseInfoBean,
    var extConfigMap: ExtConfigBean,
    var intentionGoldConfs: List<IntentionGoldConfsBean>,
    var address: String

) : Parcelable
