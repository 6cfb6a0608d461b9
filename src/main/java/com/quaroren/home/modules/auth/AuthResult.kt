/*
 * Holds the verification check's pass flag; @Keep stops shrinking from removing it.
 */
package com.quaroren.home.modules.auth

import androidx.annotation.Keep

@Keep
data class AuthResult(var passed: Boolean = false)
