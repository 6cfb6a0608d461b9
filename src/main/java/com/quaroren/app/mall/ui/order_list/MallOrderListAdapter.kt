/*
 * Renders one order per row: the order number, a Chinese status label, the first goods line with
 * its quantity, and the paid price plus points.
 */
package com.quaroren.app.mall.ui.order_list

import com.hcj.app.lib.refreshlayout.CommonRecyclerAdapter
import com.hcj.app.lib.refreshlayout.ViewRecyclerHolder
import com.quaroren.app.mall.R

/**
 * Each row is one order (a JSONObject) inflated from item_mall_order_list.
 */
class MallOrderListAdapter(data : MutableList<com.alibaba.fastjson.JSONObject>) : CommonRecyclerAdapter<com.alibaba.fastjson.JSONObject>(R.layout.item_mall_order_list,data) {

    override fun convert(holder: ViewRecyclerHolder, item: com.alibaba.fastjson.JSONObject) {
        // Only the first entry of items is shown. A missing items key gives null, and an empty
        // array has no index 0, so each order must carry at least one item.
        val goods = item.getJSONArray("items").getJSONObject(0)
        holder.setText(R.id.tv_order_sn, "订单编号：" + item.getString("orderSn"))
        // A status code that is not a key of STATUS is shown as its raw string.
        holder.setText(R.id.tv_order_status, STATUS[item.getString("orderStatus")] ?: item.getString("orderStatus"))
        holder.setText(R.id.tv_goods_name, goods.getString("goodsName") + " x" + goods.getIntValue("num"))
        // For example, flowPrice 12.5 and point 300 give ¥12.5 + 300幸福分. A missing point reads as
        // 0.
        holder.setText(R.id.tv_paid_price, "¥" + item.getString("flowPrice") + " + " + item.getLongValue("point") + "幸福分")
    }

    companion object {
        private val STATUS = mapOf("WAIT_PAY" to "待付款", "WAIT_SHIP" to "待发货", "WAIT_RECEIVE" to "待收货",
            "COMPLETED" to "已完成", "CANCELLED" to "已取消", "CLOSED" to "已关闭")
    }
}
