/*
 * Binds each MainTopItemBean to a privilege list row, showing its image resource and its title
 * text.
 */
package com.quaroren.home.modules.home.mine.adapter

import android.widget.ImageView
import android.widget.TextView
import com.hcj.app.lib.refreshlayout.CommonRecyclerAdapter
import com.hcj.app.lib.refreshlayout.ViewRecyclerHolder
import com.quaroren.home.R
import com.quaroren.home.data.beans.MainTopItemBean

class PrivilegeAdapter(data: MutableList<MainTopItemBean>) :
    CommonRecyclerAdapter<MainTopItemBean>(R.layout.item_privilege_list, data) {
    /**
     * Called for each row; item.imgId and item.title are treated as resource ids.
     */
    override fun convert(holder: ViewRecyclerHolder, item: MainTopItemBean) {
        (holder.getView(R.id.iv_privilege) as ImageView).setImageResource(item.imgId)
        (holder.getView(R.id.tv_privilege) as TextView).setText(item.title)
    }
}
