/*
 * Pairs an integer type with its list of URL links, which defaults to empty.
 */
package com.quaroren.home.data.beans

class CarImageList {
    var type: Int? = null
    var urlLinks: List<String> = mutableListOf()
}
