/*
 * Mutable search entry holding the keyword, name, link and request parameters.
 */
package com.quaroren.home.data.beans

import java.util.HashMap

/**
 * Every field starts null, so readers must handle unset values.
 */
class SearchBean {
    //搜索词
    var keyWords: String? = null

    //名字
    var name: String? = null

    //链接url
    var url: String? = null

    //参数
    var params: HashMap<String, Any>? = null
}
