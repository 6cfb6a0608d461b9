/*
 * Binds each floor scroll item by passing its key and its iv_pic view to
 * ImageLoaderManager.loadRounded. No other view in item_scroll_goods_list is set here.
 */
package com.quaroren.app.mall.adapter

import android.widget.ImageView
import com.hcj.app.lib.refreshlayout.CommonRecyclerAdapter
import com.hcj.app.lib.refreshlayout.ViewRecyclerHolder
import com.prinolor.app.lib.imageloader.ImageLoaderManager
import com.quaroren.app.mall.R
import com.quaroren.app.mall.bean.TestBean

class MallFloorScrollGoodsAdapter(data: MutableList<TestBean.ListBeanX.OptionsBean.ListBean>) :
    CommonRecyclerAdapter<TestBean.ListBeanX.OptionsBean.ListBean>(R.layout.item_scroll_goods_list, data) {

    override fun convert(
        holder: ViewRecyclerHolder,
        item: TestBean.ListBeanX.OptionsBean.ListBean
    ) {
        val iv = holder.getView(R.id.iv_pic) as ImageView
        ImageLoaderManager.loadRounded(item.key, 8, iv)
    }
}
