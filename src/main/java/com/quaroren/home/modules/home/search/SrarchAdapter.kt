/*
 * Binds each SearchBean's name into tv_content and highlights the stored keyword in #FD5E0F
 * through TextUtils.matcherSearchTitle.
 */
package com.quaroren.home.modules.home.search

import android.graphics.Color
import android.widget.TextView
import com.hcj.app.lib.refreshlayout.CommonRecyclerAdapter
import com.hcj.app.lib.refreshlayout.ViewRecyclerHolder
import com.quaroren.baseproject.utils.TextUtils
import com.quaroren.home.R
import com.quaroren.home.data.beans.SearchBean

class SrarchAdapter(data: List<SearchBean>) : CommonRecyclerAdapter<SearchBean>(R.layout.item_search_list, data) {

    /**
     * Null until set; setKeyword takes only non-null values, while updateKeyword also accepts
     * null.
     */
    private var keyword: String? = null

    override fun convert(holder: ViewRecyclerHolder, item: SearchBean) {
        val mTv: TextView = holder.getView<TextView>(R.id.tv_content)
        // The keyword is read at bind time, so a change shows only after rows are rebound.
        mTv.text = TextUtils.matcherSearchTitle(item?.name, getKeyword(), Color.parseColor("#FD5E0F"))
    }

    fun getKeyword(): String? {
        return keyword
    }

    fun setKeyword(keyword: String) {
        this.keyword = keyword
    }

    fun updateKeyword(keyword: String?) {
        this.keyword = keyword
    }
}
