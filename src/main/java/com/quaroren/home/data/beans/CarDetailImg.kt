/*
 * Groups image URLs and CarVideoList entries under one integer type.
 */
package com.quaroren.home.data.beans

class CarDetailImg {
    var type: Int? = null
    var list: MutableList<String> = mutableListOf()
    var vediolist: List<CarVideoList> = mutableListOf()
}
