/*
 * Mutable holder of client device attributes; every field is nullable and defaults to null, so an
 * instance can be created empty and filled in field by field.
 */
package com.quaroren.baseproject.em.bean

data class DeviceInfo (
    /** 品牌 */
    var brand: String? = null,

    /** 客户端IP */
    var clientIP: String? = null,

    /** 设备语言 */
    var lang: String? = null,

    /** 机型 */
    var model: String? = null,

    /** 网络类型 */
    var networkType: String? = null,

    /** 系统版本 */
    var osVersion: String? = null,

    /** 客户端平台 */
    var platform: Int? = null,

    var pushId: String? = null,

    /** 设备分辨率 */
    var resolution: String? = null,

    /** 客户端是否root */
    var rootStatus: Int? = null,

    /** 应用版本 */
    var version: String? = null
)
