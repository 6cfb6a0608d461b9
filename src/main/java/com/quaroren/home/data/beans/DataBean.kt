/*
 * Describes one configuration item, with who created and updated it, and a content value that may
 * be of any type.
 */
package com.quaroren.home.data.beans

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize
import kotlinx.android.parcel.RawValue

/**
 * RawValue makes content go through Parcel.writeValue, so at runtime it must be a type Parcel can
 * write.
 */
@Parcelize
data class DataBean(
    var createBy: String,
    var confItemName: String,
    var confItemType: String,
    var updateBy: String,
    var id: Int,
    var confType: String,
    var content: @RawValue Any
) : Parcelable
