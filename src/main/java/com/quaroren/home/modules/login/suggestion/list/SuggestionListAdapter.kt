/*
 * Binds each feedback entry to a list row: the formatted feedback time, the text, and a status
 * label whose text and colour depend on feedbackStatus.
 */
package com.quaroren.home.modules.login.suggestion.list

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.hcj.app.lib.refreshlayout.CommonRecyclerAdapter
import com.hcj.app.lib.refreshlayout.ViewRecyclerHolder
import com.quaroren.common.utils.TimeUtils
import com.quaroren.home.R
import com.quaroren.home.data.beans.SuggestionListBean

class SuggestionListAdapter(data: MutableList<SuggestionListBean>)
    : CommonRecyclerAdapter<SuggestionListBean> (
    R.layout.item_suggestion_list, data
) {

    override fun convert(holder: ViewRecyclerHolder, item: SuggestionListBean) {
        val tvTime = holder.getView<TextView>(R.id.tv_time)
        val tvContent = holder.getView<TextView>(R.id.tv_content)
        val statusTv = holder.getView<TextView>(R.id.tv_status)

        val content = item.text
        val time = item.feedbackTime

        tvTime.text = TimeUtils.getStandardTimeWithYeay(time)
        tvContent.text = content
        // Status 1 shows 受理中 in color_FD5E0F. Any other status, 0 included, shows 已完成 in
        // color_999999.
        if(item.feedbackStatus == 1){
            statusTv.text = "受理中"
            statusTv.setTextColor(ContextCompat.getColor(context,R.color.color_FD5E0F))
        }else{
            statusTv.text = "已完成"
            statusTv.setTextColor(ContextCompat.getColor(context,R.color.color_999999))
        }


    }
}
