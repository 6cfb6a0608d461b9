/*
 * Carries one feedback record with its time, id, status, text and picture list.
 */
package com.quaroren.home.data.beans

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SuggestionListBean(
    var feedbackTime: Long,
    var feedbackId: Int,
    var feedbackStatus: Int,
    var text: String,
    var pictures: List<String>
) : Parcelable
