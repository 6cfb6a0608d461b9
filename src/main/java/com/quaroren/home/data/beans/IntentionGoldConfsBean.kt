/*
 * Carries five string fields of an intention gold config so they can be passed between Android
 * components.
 */
package com.quaroren.home.data.beans

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class IntentionGoldConfsBean(
    var intentionGold: String,
    var welfareUrl: String,
    var vehicleId: String,
    var shelfTime: String,
    var downTime: String
) : Parcelable
