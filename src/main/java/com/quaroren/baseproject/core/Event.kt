package com.quaroren.baseproject.core

const val EVENT_BACK = 0xFF
const val EVENT_CLICK = 0x100
const val EVENT_ITEM_CLICK = 0x101

/**
 * Wraps a value so getValueIfNotHandled returns it once and null afterwards, while get() always
 * returns it.
 */
class Event<out T>(private val value: T) {
    private var handled: Boolean = false

    /**
     * Returns the content redardless of wether it has been handled or not.
     */
    fun get(): T = value

    /**
     * Returns the value if it hasn't been handled yet.
     */
    fun getValueIfNotHandled(): T? {
        return when {
            handled -> null
            else -> {
                handled = true
                value
            }
        }
    }
}
