/*
 * Mutable holder of three optional URL strings, each null until assigned.
 */
package com.quaroren.home.data.beans

class CarVideoList {
    var coverUrl: String? = null
    var videoUrl: String? = null
    var vrUrl: String? = null
}
