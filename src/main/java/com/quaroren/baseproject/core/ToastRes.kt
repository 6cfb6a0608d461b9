/*
 * Wraps an integer message resource id, msgRes, as a typed value.
 */
package com.quaroren.baseproject.core

class ToastRes(val msgRes: Int)
