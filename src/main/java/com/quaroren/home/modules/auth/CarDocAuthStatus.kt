/*
 * Maps an integer status code to one of four states, each with a display label and an ARGB color
 * int; any unmatched lookup falls back to UN_AUTH.
 */
package com.quaroren.home.modules.auth

import kotlin.jvm.JvmStatic

enum class CarDocAuthStatus(val status: Int,val label:String,val color:Int) {
    UN_AUTH(1,"未认证",0xfff29600.toInt()),
    AUTHED(3,"已认证",0xff171717.toInt()),
    AUTH_ING(2,"待审核",0xfff29600.toInt()),
    AUTH_FAIL(4,"未通过",0xffff1c37.toInt());
    companion object {
        @JvmStatic
        fun valueOf(integer: Int?):CarDocAuthStatus{
            return fromStatus(integer)
        }
        @JvmStatic
        fun fromStatus(status:Int?):CarDocAuthStatus{
            // Scans every constant by its status field, so a null or unknown code such as 5
            // returns UN_AUTH.
            CarDocAuthStatus.values().forEach {
                if(status!=null&&it.status==status)return it
            }
            return CarDocAuthStatus.UN_AUTH
        }
    }
}
