/*
 * Holds two optional values: a from string and a data payload of any type.
 */
package com.quaroren.baseproject.core

class BackEvent(
    val from: String? = null,
    val data: Any? = null
)
