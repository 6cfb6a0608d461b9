/*
 * Binds each product line of a supermarket order: its name, a quantity formatted with
 * MoneyUtil.chuling, a unit price and a line total, with amounts formatted by MoneyUtil.fenOrYuan.
 * A struck-through market price is shown only when it differs from the unit price.
 */
package com.quaroren.home.modules.home.newmain.supermarket

import android.graphics.Paint
import android.view.View
import android.widget.TextView
import com.hcj.app.lib.refreshlayout.CommonRecyclerAdapter
import com.hcj.app.lib.refreshlayout.ViewRecyclerHolder
import com.quaroren.app_home.bean.IndexOrderDetailsBean
import com.quaroren.baseproject.utils.MoneyUtil
import com.quaroren.home.R

class SuperMarketGoodsAdapter (data:MutableList<IndexOrderDetailsBean.ProductsBean>):CommonRecyclerAdapter<IndexOrderDetailsBean.ProductsBean>(R.layout.home_item_supermarket_goods_list,data){
    override fun convert(holder: ViewRecyclerHolder, item: IndexOrderDetailsBean.ProductsBean) {
        holder.setText(R.id.tv_goods_name,item.name)
        holder.setText(R.id.tv_goods_sum,"数量：x${MoneyUtil.chuling(item.amount)}")

        holder.setText(R.id.tv_goods_price,"单价：¥${MoneyUtil.fenOrYuan(item.price)}")


        holder.setText(R.id.tv_goods_total_price,"¥${MoneyUtil.fenOrYuan(item.totalPrice)}")

        val mark = holder.getView<View>(R.id.tv_goods_mark_price)
        // Hidden when marketPrice equals price; a price of 1000 with a marketPrice of 1200 shows
        // both, the higher one struck through.
        holder.setGone(R.id.tv_goods_mark_price,item.marketPrice == item.price)
        holder.setText(R.id.tv_goods_mark_price,"¥${MoneyUtil.fenOrYuan(item.marketPrice)}")

        (mark as TextView).paint.flags = Paint.STRIKE_THRU_TEXT_FLAG


    }

}
