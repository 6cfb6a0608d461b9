/*
 * Binds FlashListBean items into home_item_flash_list rows, filling each row with the item's
 * creation time, title and content text.
 */
package com.quaroren.app_home.ui.headlines

import com.hcj.app.lib.refreshlayout.CommonRecyclerAdapter
import com.hcj.app.lib.refreshlayout.ViewRecyclerHolder
import com.quaroren.app.home.R
import com.quaroren.app_home.bean.FlashListBean

class HeadlinesFlashAdapter(data: MutableList<FlashListBean>) :
    CommonRecyclerAdapter<FlashListBean>(R.layout.home_item_flash_list, data) {

    /**
     * Values are passed unchanged, so createTime appears exactly as the server string.
     */
    override fun convert(holder: ViewRecyclerHolder, item: FlashListBean) {
        holder.setText(R.id.tv_flash_time, item.createTime)
        holder.setText(R.id.tv_flash_title, item.newsTitle)
        holder.setText(R.id.tv_flash_content, item.newsContent)
    }

}
