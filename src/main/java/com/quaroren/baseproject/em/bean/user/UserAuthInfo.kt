/*
 * Holds a user's identity-authentication record; every field is a nullable var defaulting to null,
 * so instances can be created empty and filled in later.
 */
package com.quaroren.baseproject.em.bean.user

data class UserAuthInfo(
    var createTime: Long? = null,
    var deleted: Int? = null,
    var expired: Boolean? = null,
    var expiredDate: String? = null,
    var facePic: String? = null,
    var id: Int? = null,
    var idNo: String? = null,
    var mobile: String? = null,
    var negativePic: String? = null,
    var positivePic: String? = null,
    var reason: String? = null,
    var status: Int? = null,
    var updateTime: Long? = null,
    var userId: Long? = null,
    var userName: String? = null
)
