/*
 * Binds evaluation records, each a fastjson JSONObject, into rows of item_mall_evaluate_list.
 * convert copies the member name, the creation date and the content into the row's text views. The
 * search string is only stored by the two setters and read back by getSearch.
 */
package com.quaroren.app.mall.ui.evaluate

import com.hcj.app.lib.refreshlayout.CommonRecyclerAdapter
import com.hcj.app.lib.refreshlayout.ViewRecyclerHolder
import com.quaroren.app.mall.R

class EvaluateListAdapter(data : MutableList<com.alibaba.fastjson.JSONObject>) : CommonRecyclerAdapter<com.alibaba.fastjson.JSONObject>(R.layout.item_mall_evaluate_list,data) {


    //申明要处理的变量
    private var search : String? = null

    fun getSearch(): String? = search

    //自定义方法
    fun setSearch(serch: String) {
        search = serch
    }
    //自定义方法
    fun setSearchText(a : String?) {
        search = a
    }

    override fun convert(holder: ViewRecyclerHolder, item: com.alibaba.fastjson.JSONObject) {
        holder.setText(R.id.tv_name, item.getString("memberName"))
        // createTime is read with getLongValue, which gives 0 when the key is absent, and is
        // formatted by TimeUtils.getTime with a year-month-day pattern.
        holder.setText(R.id.tv_time, com.quaroren.common.utils.TimeUtils.getTime(item.getLongValue("createTime"), "yyyy-MM-dd"))
        holder.setText(R.id.tv_content, item.getString("content"))
    }
}
