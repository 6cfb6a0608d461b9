/*
 * Binds each product of an order as one row in the nested goods list, showing its name and "x"
 * followed by amount as formatted by MoneyUtil.chuling. SuperMarketOrderListAdapter creates one
 * per order card.
 */
package com.quaroren.home.modules.home.mine.order.supermarket_order

import com.hcj.app.lib.refreshlayout.CommonRecyclerAdapter
import com.hcj.app.lib.refreshlayout.ViewRecyclerHolder
import com.quaroren.baseproject.utils.MoneyUtil
import com.quaroren.home.R
import com.quaroren.home.data.beans.SupermarketOrderListBean

class SuperMarketOrderGoodsListAdapter(data: MutableList<SupermarketOrderListBean.ProductsBean>) :
    CommonRecyclerAdapter<SupermarketOrderListBean.ProductsBean>(
        R.layout.item_order_supermarket_goods_item,
        data
    ) {

    override fun convert(holder: ViewRecyclerHolder, item: SupermarketOrderListBean.ProductsBean) {
        holder.setText(R.id.from_store_name, item.name)
        holder.setText(R.id.from_store_num, "x${MoneyUtil.chuling(item.amount)}")
    }
}
