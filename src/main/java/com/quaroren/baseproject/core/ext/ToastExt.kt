/*
 * Shows short toasts from any Context; blank text and resource ids that are not above zero are
 * ignored rather than shown.
 */
package com.quaroren.baseproject.core.ext

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes

/**
 * Toast消息
 *
 * @receiver Context
 * @param [msg] String
 */
fun Context.toast(msg: String) {
    if (msg.isNotBlank()) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }
}

fun Context.toast(@StringRes msgRes: Int) {
    if (msgRes > 0) {
        Toast.makeText(this, msgRes, Toast.LENGTH_SHORT).show()
    }
}
