/*
 * Holds a name, description and icon string, each nullable.
 */
package com.quaroren.home.data.beans

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 * Built with the no-argument constructor, then filled in through its mutable properties.
 */
@Parcelize
class HighlightsDataBean : Parcelable {
    var name: String? = null
    var desc: String? = null
    var icon: String? = null
}
