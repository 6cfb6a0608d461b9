package com.quaroren.app.mall.ui.order_list

import com.hcj.app.lib.refreshlayout.CommonRecyclerAdapter
import com.hcj.app.lib.refreshlayout.ViewRecyclerHolder
import com.quaroren.app.mall.R

/**
 * Each row is one String item inflated from item_mall_order_list.
 */
class MallOrderListAdapter(data : MutableList<String>) : CommonRecyclerAdapter<String>(R.layout.item_mall_order_list,data) {

    override fun convert(holder: ViewRecyclerHolder, item: String) {
    }
}
