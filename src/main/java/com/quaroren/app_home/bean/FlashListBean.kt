/*
 * Holds one flash news item; it is Serializable so it can travel in a Bundle, as the detail
 * fragment reads it.
 */
package com.quaroren.app_home.bean

import java.io.Serializable

class FlashListBean : Serializable {
    var id : String? = null
    var createTime: String? = null
    var newsTitle: String? = null
    var newsContent: String? = null
    var launchUrl: String? = null
    var needLogin: Int? = null
}
