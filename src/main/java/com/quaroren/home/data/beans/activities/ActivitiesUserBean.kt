/*
 * Pairs one user with one event by id, carrying the full user and, when present, the event object,
 * in a form that can travel in a Bundle.
 */
package com.quaroren.home.data.beans.activities

import android.os.Parcelable

import com.quaroren.baseproject.base.BaseListBean
import com.quaroren.home.data.beans.UserInfoBean

import kotlinx.android.parcel.Parcelize

@Parcelize
data class ActivitiesUserBean(var id:Int,
                              var event_id:Int,
                              var user_id:Int,
                              var created_at:String,
                              var user: UserInfoBean,
                              var event: ActivitiesBean?
                        ) : BaseListBean(),Parcelable
