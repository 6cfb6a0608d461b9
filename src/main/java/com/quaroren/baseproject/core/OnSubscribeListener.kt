/*
 * Single-method callback that receives an event of any type.
 */
package com.quaroren.baseproject.core

interface OnSubscribeListener {

    fun onSubscribe(event: Any)
}
