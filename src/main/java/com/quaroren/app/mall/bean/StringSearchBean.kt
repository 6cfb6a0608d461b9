/*
 * Holds optional search parameters: category, sort order, keyword, extra filters.
 */
package com.quaroren.app.mall.bean

import java.util.HashMap

class StringSearchBean {
    var category:String? = null
    var sortOrder:String? = null
    var keyword:String? = null
    var filters:HashMap<String,Any>? = null
}
