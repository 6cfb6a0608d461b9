package com.quaroren.baseproject.utils

import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.os.Build
import android.util.Size
import java.io.File
import java.util.Locale

/**
 * Device related utils class
 */
object DeviceUtils {

    /**
     * Get the app version
     */
    fun getAppVersion(context: Context): String {
        // A missing package is logged and yields an empty string rather than an exception.
        return try {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            packageInfo.versionName ?: ""
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * Get the device brand
     */
    fun getBrand(): String {
        return Build.BRAND
    }

    /**
     * Get the device model
     */
    fun getModel(): String {
        return Build.MODEL
    }

    /**
     * Get the device resolution
     */
    fun getResolution(): Size {
        // Uses system-wide display metrics, so no Context is needed.
        val displayMetrics = Resources.getSystem().displayMetrics
        val width = displayMetrics.widthPixels
        val height = displayMetrics.heightPixels
        return Size(width, height)
    }

    /**
     * Get the OS version
     */
    fun getOSVersion(): String {
        return Build.VERSION.RELEASE
    }


    /**
     * Check whether the device has been rooted
     */
    fun isRooted(): Boolean {
        // Each path keeps its trailing slash because "su" is appended directly; only these three
        // locations are checked.
        val rootPaths = arrayOf("/system/bin/", "/system/xbin/", "/su/bin/")
        for (path in rootPaths) {
            if (File(path + "su").exists()) {
                return true
            }
        }
        return false
    }

    /**
     * Get the device language
     */
    fun getLanguage(): String {
        return Locale.getDefault().language
    }

    /**
     * Convert [Size] to resolution String
     */
    fun Size.toResolution(): String {
        // For example, a width of 1080 and a height of 1920 gives "1080x1920".
        return "${width}x$height"
    }
}
