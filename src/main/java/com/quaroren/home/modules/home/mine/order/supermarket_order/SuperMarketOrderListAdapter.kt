/*
 * Renders each order card: store name, item count, formatted creation time, a nested list of up to
 * three goods, and a label, colour, price and button that depend on status. RecyclerView reuses
 * holders, so convert first resets both buttons, the status colour and the more-goods hint. The
 * when on orderStatus then turns on only what that status needs.
 */
package com.quaroren.home.modules.home.mine.order.supermarket_order

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hcj.app.lib.refreshlayout.CommonRecyclerAdapter
import com.hcj.app.lib.refreshlayout.ViewRecyclerHolder
import com.quaroren.baseproject.utils.MoneyUtil
import com.quaroren.baseproject.utils.SpaceItemDecoration
import com.quaroren.common.utils.TimeUtils
import com.quaroren.home.R
import com.quaroren.home.data.beans.SupermarketOrderListBean
import com.cydatra.emoji.ViewUtils

class SuperMarketOrderListAdapter(data: MutableList<SupermarketOrderListBean.ListBean>) :
    CommonRecyclerAdapter<SupermarketOrderListBean.ListBean>(
        R.layout.item_order_supermarket_item,
        data
    ) {

    /**
     * Registers tv_btn2 so its taps reach the fragment's child click listener, which opens the
     * shop for that order.
     */
    init {
        addChildClickViewIds(R.id.tv_btn2)
    }

    override fun convert(holder: ViewRecyclerHolder, item: SupermarketOrderListBean.ListBean) {
        holder.setText(R.id.tv_store_name, item.storeName)
        holder.setText(R.id.tv_num, "共${item.totalSize}件")
        holder.setText(
            R.id.tv_time,
            TimeUtils.getTime(item.createTime, "yyyy-MM-dd HH:mm:ss")
        )
        val btn1 = holder.getView(R.id.tv_btn1) as TextView
        val btn2 = holder.getView(R.id.tv_btn2) as TextView
        btn1.visibility = View.GONE
        btn2.visibility = View.GONE
        // Default grey status colour, which only status 0 overrides.
        holder.setTextColor(R.id.tv_order_status, Color.parseColor("#999999"))
        holder.setGone(R.id.tv_more, true)
        val recycyler = holder.getView(R.id.recycler_goods) as RecyclerView
        if (item.products.isNotEmpty()) {
            // Show at most three goods per order
            if (item.products.size > 3) {
                // Replaces the bean's products with a view of its first three entries and shows
                // the tv_more hint. For five goods, only the first three rows are shown.
                item.products = item.products.subList(0, 3)
                holder.setGone(R.id.tv_more, false)
            }
            // A new goods adapter is created on every bind, holding the current bean's products.
            val adapter = SuperMarketOrderGoodsListAdapter(item.products)
            recycyler.adapter = adapter
            recycyler.layoutManager = LinearLayoutManager(context)
            // Spacing is added once per RecyclerView; without this check, each rebind of a reused
            // holder would stack another decoration.
            if (recycyler.itemDecorationCount == 0) {
                val space8 = ViewUtils.dp2px(8f)
                val space12 = ViewUtils.dp2px(12f)
                recycyler.addItemDecoration(
                    SpaceItemDecoration(
                        0,
                        space8,
                        0,
                        space12,
                        0,
                        0,
                        0
                    )
                )
            }
            adapter.adaperNotifyDataSetChanged()
        }
        // Status 0 shows the total price and tv_btn2. Statuses 1, 2 and 3 show the actual paid
        // price and tv_btn1, and 2 and 3 use the same label.
        when (item.orderStatus) {
            0 -> {
                holder.setText(R.id.tv_order_status, "待支付")
                holder.setText(R.id.tv_price_title, "商品总额：")
                holder.setTextColor(
                    R.id.tv_order_status,
                    Color.parseColor("#fff29600")
                )
                btn1.visibility = View.GONE
                btn2.visibility = View.VISIBLE
                holder.setText(R.id.tv_price, MoneyUtil.fenOrYuan(item.totalPrice))
            }
            1 -> {
                holder.setText(R.id.tv_order_status, "已完成")
                holder.setText(R.id.tv_price_title, "实付款：")
                btn1.visibility = View.VISIBLE
                btn2.visibility = View.GONE
                holder.setText(R.id.tv_price, MoneyUtil.fenOrYuan(item.actualPrice))
            }
            2 -> {
                holder.setText(R.id.tv_order_status, "已退款")
                holder.setText(R.id.tv_price_title, "实付款：")
                btn1.visibility = View.VISIBLE
                btn2.visibility = View.GONE
                holder.setText(R.id.tv_price, MoneyUtil.fenOrYuan(item.actualPrice))
            }
            3 -> {
                holder.setText(R.id.tv_order_status, "已退款")
                holder.setText(R.id.tv_price_title, "实付款：")
                btn1.visibility = View.VISIBLE
                btn2.visibility = View.GONE
                holder.setText(R.id.tv_price, MoneyUtil.fenOrYuan(item.actualPrice))
            }
            else -> {
                holder.setText(R.id.tv_price, MoneyUtil.fenOrYuan(item.totalPrice))
            }
        }
    }
}
