/*
 * Binds one search-result product into item_mall_search_result_list. It uses the same image,
 * title, price-line and original-price logic as the integral mall list, plus the sales count,
 * review count and shop name. The struck-through original price shows only when the money amount
 * or the points amount is missing and the original price is non-empty.
 */
package com.quaroren.app.mall.adapter

import android.graphics.Paint
import android.text.Spannable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.hcj.app.lib.refreshlayout.CommonRecyclerAdapter
import com.hcj.app.lib.refreshlayout.ViewRecyclerHolder
import com.quaroren.app.mall.R
import com.quaroren.app.mall.bean.IndexGroupDataBean
import com.quaroren.baseproject.utils.TextUtils
import com.quaroren.baseproject.widget.RoundedCornersTransform
import com.quaroren.common.utils.ConvertUtils

class MallSearchResultAdapter(data: MutableList<IndexGroupDataBean.ListBean>) :
    CommonRecyclerAdapter<IndexGroupDataBean.ListBean>(R.layout.item_mall_search_result_list, data) {

    override fun convert(holder: ViewRecyclerHolder, item: IndexGroupDataBean.ListBean) {
        val textView = holder.getView(R.id.tv_price) as TextView
        val tvTitle = holder.getView(R.id.tv_title) as TextView
        val imageView = holder.getView(R.id.iv_goods_pic) as ImageView
        val textTip = holder.getView(R.id.tv_premiumPrice) as TextView
        val tvSell = holder.getView(R.id.tv_sales_volume) as TextView
        val tvEvaluate = holder.getView(R.id.tv_evaluate) as TextView
        val tvStoreName = holder.getView(R.id.tv_shop_name) as TextView

        // The corner radius is 8dp converted to pixels, and the transform and options are rebuilt
        // on each bind.
        val transform =
            RoundedCornersTransform(context, ConvertUtils.dp2px(context, 8f))
        transform.setNeedCorner(true, true, false, false)
        var options = RequestOptions()
            .placeholder(R.drawable.common_icon_loading)
            .error(R.drawable.common_icon_error)
        options = options.transform(transform)
        Glide.with(context)
            .asBitmap()
            .load(item.thumbnail)
            .apply(options)
            .into(imageView)
        tvTitle.text = item.goodsName

        var price: Spannable? = null
        var integral: Spannable? = null
        if (item.price != null && item.price.toDouble() > 0) {
            // The range passed is the last character, the unit suffix. "99" becomes "99元" with
            // length 3, giving the range 2 to 3.
            price = TextUtils
                .setUnitHump(
                    item.price + "元",
                    (item.price + "元").length - 1,
                    (item.price + "元").length,
                    10
                )
        }
        if (item.integral != null && item.integral.toDouble() > 0) {
            // length - 3 spans the three-character points suffix. "50" gives a five-character
            // string and the range 2 to 5.
            integral = TextUtils
                .setUnitHump(
                    item.integral + "幸福分",
                    (item.integral + "幸福分").length - 3,
                    (item.integral + "幸福分").length,
                    10
                )
        }

        // Reset before appending, since a recycled holder still carries the previous item's text.
        textView.text = ""
        if (price != null) {
            textView.append(price)
        }
        if (integral != null) {
            // Non-empty text here means the price was appended, so "+" separates the two amounts
            // and never leads.
            if (textView.text.isNotEmpty()) {
                textView.append("+")
            }
            textView.append(integral)
        }
        if (price != null && integral != null) {
            textTip.visibility = View.GONE
        } else {
            if (!android.text.TextUtils.isEmpty(item.originalPrice)) {
                textTip.visibility = View.VISIBLE
                textTip.text = item.originalPrice
                textTip.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
            } else {
                textTip.visibility = View.GONE
            }
        }

        // These three views are assigned outright on every bind, so unlike the price line they
        // need no reset.
        tvSell.text = "已售" + item.buyCount
        tvEvaluate.text = "${item.highPraiseNum}条评价"
        tvStoreName.text = item.storeName.toString()

    }
}
