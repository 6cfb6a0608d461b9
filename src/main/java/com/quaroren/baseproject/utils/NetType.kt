/*
 * Lists network connection kinds, each with an integer code and a display label.
 */
package com.quaroren.baseproject.utils

enum class NetType(val value:Int,val label: String) {
    /**
     * The -1 code for no connection keeps it apart from TYPE_OTHER's 0.
     */
    TYPE_NONE(-1,"none"),
    TYPE_OTHER(0,"other"),
    TYPE_WIFI(1,"wifi"),
    TYPE_2G(2,"2G"),
    TYPE_3G(3,"3G"),
    TYPE_4G(4,"4G"),
    TYPE_5G(5,"5G")
}
