/*
 * Wraps at most one news flash item, whose fields are all nullable strings.
 */
package com.quaroren.home.data.beans

class FlashListBean {
    /**
     * Stays null until an item is assigned.
     */
    var element: FlashDTO? = null

    class FlashDTO {
        var createTime: String? = null
        var launchUrl: String? = null
        var needLogin: String? = null
        var newsContent: String? = null
        var newsTitle: String? = null
    }
}
