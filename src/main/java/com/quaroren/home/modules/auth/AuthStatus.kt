/*
 * Maps the server's numeric authentication status to a display label and an ARGB color for that
 * status.
 */
package com.quaroren.home.modules.auth

enum class AuthStatus(val status: Int, val label: String, val color: Int) {
    UN_AUTH(1, "未认证", 0xfff29600.toInt()),
    AUTHED(2, "已认证", 0xff171717.toInt()),
    AUTH_FAILURE(3, "未通过", 0xffff1c37.toInt()),
    EXPIRED_AUTH(4, "已过期", 0xffff1c37.toInt());

    companion object {

        @JvmStatic
        fun findByStatus(status: Int?): AuthStatus {

            for(value in values()) {
                if(status != null && value.status == status) {
                    return value
                }
            }

            // Null or unmatched numbers fall back here, e.g. 3 gives AUTH_FAILURE but 7 gives
            // UN_AUTH.
            return AuthStatus.UN_AUTH
        }

        @JvmStatic
        fun valueOf(integer: Int?): AuthStatus =findByStatus(integer)


    }
}
