/*
 * Maps one queryNewsList page: an Int flag hasPastNews defaulting to 0 and a nullable list of
 * NewsDTO entries, each of which may nest another NewsDTO in element.
 */
package com.quaroren.app_home.bean

class NewsListBean {

    var hasPastNews: Int = 0
    var newsDTOList: List<NewsDTO>? = null

    class NewsDTO {
        var id: String? = null
        var createTime: String? = null
        var newsTitle: String? = null
        var newsContent: String? = null
        var launchUrl: String? = null
        var needLogin: Int? = null
        var element: NewsDTO? = null
        var coverMaterial: String? = null
        var contentType: Int? = null

    }
}
