/*
 * Shows each search string in tv_content and holds a keyword that callers can set or read.
 * setKeyword accepts only non-null text, while setKeywordOrNull can also clear it.
 */
package com.quaroren.app.mall.adapter

import android.widget.TextView
import com.hcj.app.lib.refreshlayout.CommonRecyclerAdapter
import com.hcj.app.lib.refreshlayout.ViewRecyclerHolder
import com.quaroren.app.mall.R

class MallSearchAdapter(data: MutableList<String>) :
    CommonRecyclerAdapter<String>(R.layout.item_mall_search_list, data) {
    private var keyword: String? = null
    fun setKeyword(serch: String){
        keyword = serch
    }

    fun getKeyword(): String?{
        return keyword
    }

    fun setKeywordOrNull(keyword: String?){
        this.keyword=keyword
    }

    override fun convert(holder: ViewRecyclerHolder, item: String) {
        val title = holder.getView(R.id.tv_content) as TextView
        title.text = item
    }
}
