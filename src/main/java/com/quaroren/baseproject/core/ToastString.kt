/*
 * Wraps a message string, msg, as its own typed value.
 */
package com.quaroren.baseproject.core

class ToastString(val msg: String)
