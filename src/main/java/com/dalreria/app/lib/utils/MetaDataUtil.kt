/*
 * Reads custom application-level manifest meta-data as a String, Boolean or Int. Each typed getter
 * calls getMetaData and falls back to "", false or 0.
 */
package com.dalreria.app.lib.utils

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle

class MetaDataUtil {

    companion object {
        /**
         * 获取Application节点下自定义数据 类型String
         */
        fun getStringMetaData(key: String, context: Context): String {
            return getMetaData(context)?.getString(key, "") ?: ""
        }

        /**
         * 获取Application节点下自定义数据 类型boolean
         */
        fun getBooleanMetaData(key: String, context: Context): Boolean {
            return getMetaData(context)?.getBoolean(key, false) ?: false
        }

        /**
         * 获取Application节点下自定义数据 类型int
         */
        fun getIntMetaData(key: String, context: Context): Int {
            return getMetaData(context)?.getInt(key, 0) ?: 0
        }

        /**
         * Yields null if the package lookup throws or if the app declares no meta-data. To the
         * getters above, a missing key, a missing bundle and a failed lookup all look the same.
         */
        fun getMetaData(context: Context): Bundle? {
            return try {
                context.packageManager.getApplicationInfo(
                    context.packageName,
                    PackageManager.GET_META_DATA
                ).metaData
            } catch (e: Exception) {
                null
            }
        }
    }

}
