/*
 * Converts data between shapes: bundle copies key/value pairs into an Android Bundle according to
 * each value's runtime type, Int.getString resolves a string resource through the activity that
 * ActivityHandler reports as current, and toMap reads an object's declared fields by reflection
 * into a name-to-value map.
 */
package com.quaroren.baseproject.core.ext

import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import com.quaroren.common.utils.ActivityHandler
import java.io.Serializable

/**
 * 根据传入参数得到Bundle
 * @param kvs Array<out Pair<String, Any?>> 参数可以使用to,如 bundle("params" to "info", "id" to 1)
 */
inline fun bundle(vararg kvs: Pair<String, Any?>): Bundle {
    val args = Bundle()
    kvs.forEach {
        val k = it.first
        // Branches are tried in order, so a value that is both Parcelable and Serializable goes
        // through putParcelable; a null or unmatched value is skipped and its key never appears in
        // the Bundle.
        when (val v = it.second) {
            is String -> args.putString(k, v)
            is Long -> args.putLong(k, v)
            is LongArray -> args.putLongArray(k, v)
            is Int -> args.putInt(k, v)
            is IntArray -> args.putIntArray(k, v)
            is Double -> args.putDouble(k, v)
            is DoubleArray -> args.putDoubleArray(k, v)
            is Boolean -> args.putBoolean(k, v)
            is BooleanArray -> args.putBooleanArray(k, v)
            is IBinder -> args.putBinder(k, v)
            is Bundle -> args.putBundle(k, v)
            is Float -> args.putFloat(k, v)
            is FloatArray -> args.putFloatArray(k, v)
            is Short -> args.putShort(k, v)
            is ShortArray -> args.putShortArray(k, v)
            is Byte -> args.putByte(k, v)
            is ByteArray -> args.putByteArray(k, v)
            is Parcelable -> args.putParcelable(k, v)
            is Serializable -> args.putSerializable(k, v)
        }
    }
    return args
}

fun Int.getString(): String {
    return ActivityHandler.getInstance().currentActivity().getString(this)
}
/**
 * 转换成map
 */
fun <T : Any> T.toMap(): Map<String, Any?> {
    val fields: MutableMap<String, Any?> = mutableMapOf()
    // Only fields declared on the runtime class are read, private ones included; inherited fields
    // are not.
    val declaredFields = javaClass.declaredFields
    for (field in declaredFields) {
        try {
            field.isAccessible = true
            val temp: kotlin.String = field.name
            fields[temp] = field.get(this)
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
    }
    return fields
}
