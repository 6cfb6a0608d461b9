/*
 * Result code and optional message a subclass's getResult returns.
 */
package com.quaroren.baseproject.face

import androidx.annotation.Keep

@Keep
data class AliFaceVerifierResponse(
    val code: Int,
    val message: String? = null
)
