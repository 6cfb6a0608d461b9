/*
 * Shows one card per buy-car order: vehicle name, description, intention-gold amount, creation
 * date, photo, and a status label with action buttons chosen by the item's orderStatus. Buttons
 * open refund and order-detail H5 pages in ActWebViewActivity, or start PayActivity. For an unpaid
 * order with positive surplusTime, a per-position CountDownTimer rewrites that row's
 * remaining-time TextView every second. When the timer finishes, it posts the adapter's
 * orderStatus on the LiveEventBus key "BUY_CAR_ORDER_REQUESTDATA". Timers in countDownTimers and
 * views in surplusTimeViews share the holder's layout position as key, and
 * adaperNotifyDataSetChanged cancels all timers before the list refreshes.
 */
package com.quaroren.home.modules.home.mine.order.buyorder

import android.annotation.SuppressLint
import android.os.CountDownTimer
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.hcj.app.lib.refreshlayout.CommonRecyclerAdapter
import com.hcj.app.lib.refreshlayout.ViewRecyclerHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.quaroren.baseproject.config.AppConfig
import com.quaroren.baseproject.config.HappinessEnvironment
import com.quaroren.baseproject.em.manager.util.TSEMDateUtil
import com.quaroren.baseproject.utils.MoneyUtil
import com.quaroren.baseproject.widget.RoundedCornersTransform
import com.quaroren.common.utils.ConvertUtils
import com.quaroren.home.R
import com.quaroren.home.data.beans.buycar.BuyCarOrderListBean
import com.quaroren.home.modules.rentcar.pay.PayActivity
import com.quaroren.home.modules.webview.ActWebViewActivity
import com.quaroren.home.utils.TimeUtils

class MineBuyCarAdapter(var orderStatus: Int, data: MutableList<BuyCarOrderListBean.ListDTO>) :
    CommonRecyclerAdapter<BuyCarOrderListBean.ListDTO>(R.layout.item_buy_car_order_list_layout, data) {
    /**
     * Running timers keyed by the layout position at bind time, at most one per position; entries
     * leave through onFinish or adaperNotifyDataSetChanged.
     */
    val countDownTimers = HashMap<Int, CountDownTimer>()
    /**
     * Maps a position to the remaining-time TextView last bound there, so a running timer always
     * writes into the view currently showing that position.
     */
    private val surplusTimeViews = HashMap<Int, TextView>()
    /**
     * Cancels and clears every timer before the base refresh, so old timers stop ticking and the
     * null check in convert lets rebinding start fresh ones.
     */
    override fun adaperNotifyDataSetChanged() {
        countDownTimers.values.forEach { it.cancel() }
        countDownTimers.clear()
        super.adaperNotifyDataSetChanged()
    }

    init {
        // tv1 gets no click listener in this class; it is registered as a child click view
        // instead.
        addChildClickViewIds(R.id.tv1)
    }

    @SuppressLint("SetTextI18n")
    override fun convert(holder: ViewRecyclerHolder, item: BuyCarOrderListBean.ListDTO) {
        holder.setText(
            R.id.tv_car_name,
            "" + item.brandName + item.carSeriesName + item.modelName + item.version + item.style
        )
        holder.setText(R.id.tv_car_desc, item.modelProfile)
        // intentionGold must be non-null here; a null value throws.
        holder.setText(R.id.tv_amount, MoneyUtil.getPriceNoRmb(item.intentionGold!!.toLong()))
        holder.setText(
            R.id.tv_time,
            item.createTime?.let { TSEMDateUtil.formatTimeToHourMin(it.toLong(), "yyyy-MM-dd") }
        )
        val tv1: TextView = holder.getView(R.id.tv1)
        val tv2: TextView = holder.getView(R.id.tv2)
        val tv3: TextView = holder.getView(R.id.tv3)
        val tvSurplusTime: TextView = holder.getView(R.id.tv_surplusTime)
        // Holders are recycled, so the countdown view is hidden by default and only the unpaid
        // branch shows it again.
        tvSurplusTime.visibility = View.GONE
        // Removes this TextView from any position it was stored under earlier, so a timer for
        // another position stops writing into this recycled row.
        surplusTimeViews.values.remove(tvSurplusTime)
        Log.i("MineBuyCarAdapter", item.surplusTime.toString() + "+" + holder.layoutPosition)
        // Status 1 is awaiting payment, 2 paid, 3 completed, 4 refunding, 5 refunded, 6 cancelled;
        // any other value shows an empty label with no buttons.
        when (item.orderStatus) {
            1 -> {  //待支付
                // setGone(..., false) shows the button row and divider; statuses 5, 6 and others
                // hide both.
                holder.setGone(R.id.ll_btn, false)
                holder.setGone(R.id.view1, false)
                holder.setText(R.id.tv_status, "待支付")
                holder.setTextColor(R.id.tv_status, ContextCompat.getColor(context, R.color.color_FD5E0F))
                tv1.visibility = View.VISIBLE
                tv1.text = "取消订单"
                tv2.visibility = View.GONE
                tv3.visibility = View.VISIBLE
                tv3.text = "去支付"
                tv3.setOnClickListener { goToPay(this, item, it) }
                // surplusTime is in seconds: 90 gives a 90000 ms timer ticking every 1000 ms.
                val surplusTime = item.surplusTime?.toInt()
                if (surplusTime != null && surplusTime > 0) {
                    tvSurplusTime.visibility = View.VISIBLE
                    // Captured once so the callbacks look up whichever view is stored at this
                    // position when they fire.
                    val timerPosition = holder.layoutPosition
                    surplusTimeViews[timerPosition] = tvSurplusTime
                    // If a timer already exists for this position it is not restarted. The running
                    // one updates the TextView last bound at this position.
                    if (countDownTimers[holder.layoutPosition] == null) {
                        val countDownTimer: CountDownTimer = object : CountDownTimer(
                            (surplusTime * 1000).toLong(),
                            1000
                        ) {
                            @SuppressLint("SetTextI18n")
                            override fun onTick(millisUntilFinished: Long) {
                                // Integer division truncates: 89500 ms left becomes 89 seconds.
                                val surplusTime1 = TimeUtils.formatHourSecondToMinSecond(
                                    (millisUntilFinished / 1000).toInt()
                                )
                                surplusTimeViews[timerPosition]?.text = surplusTime1 + " 后自动取消"
                            }

                            override fun onFinish() {
                                surplusTimeViews[timerPosition]?.visibility = View.GONE
                                // Removes the entry under the holder's current adapter position,
                                // then posts the adapter's own orderStatus filter value, not the
                                // item's status.
                                countDownTimers.remove(holder.adapterPosition)
                                LiveEventBus.get(
                                    "BUY_CAR_ORDER_REQUESTDATA",
                                    Int::class.java
                                )
                                    .post(orderStatus)
                            }
                        }
                        countDownTimer.start()
                        // Stored under the layout position so later binds at the same position
                        // skip creating a second timer.
                        countDownTimers.put(holder.layoutPosition, countDownTimer)
                    }
                }
            }

            2 -> {  //已支付
                holder.setGone(R.id.ll_btn, false)
                holder.setGone(R.id.view1, false)
                holder.setText(R.id.tv_status, "已付款")
                holder.setTextColor(
                    R.id.tv_status,
                    ContextCompat.getColor(context, R.color.color_999999)
                )
                tv2.visibility = View.GONE
                tv3.visibility = View.VISIBLE
                tv3.text = "退款"
                tv3.setOnClickListener { openApplyRefundFromPaid(item, this, it) }
                // With zero or negative intention gold, the refund button is replaced by a cancel
                // button on tv1.
                if (item.intentionGold!!.toLong() <= 0) {
                    tv1.visibility = View.VISIBLE
                    tv3.visibility = View.GONE
                    tv1.text = "取消订单"
                } else {
                    tv1.visibility = View.GONE
                }
            }

            3 -> { //已完成
                holder.setGone(R.id.ll_btn, false)
                holder.setGone(R.id.view1, false)
                holder.setText(R.id.tv_status, "已完成")
                holder.setTextColor(
                    R.id.tv_status,
                    ContextCompat.getColor(context, R.color.color_999999)
                )
                tv2.visibility = View.GONE
                tv3.visibility = View.VISIBLE
                tv3.text = "退款"
                // Completed orders open the same apply-refund page as paid ones.
                tv3.setOnClickListener { openApplyRefund(item, this, it) }
                if (item.intentionGold!!.toLong() <= 0) {
                    tv1.visibility = View.VISIBLE
                    tv3.visibility = View.GONE
                    tv1.text = "取消订单"
                } else {
                    tv1.visibility = View.GONE
                }
            }

            4 -> { //退款中
                holder.setGone(R.id.ll_btn, false)
                holder.setGone(R.id.view1, false)
                holder.setText(R.id.tv_status, "退款中")
                holder.setTextColor(
                    R.id.tv_status,
                    ContextCompat.getColor(context, R.color.color_FD5E0F)
                )
                tv1.visibility = View.GONE
                tv2.visibility = View.GONE
                tv3.visibility = View.VISIBLE
                tv3.text = "退款进度"
                // Refunding orders open the order-detail page to show refund progress.
                tv3.setOnClickListener { openOrderDetail(item, this, it) }
            }

            5 -> { //已退款
                holder.setGone(R.id.ll_btn, true)
                holder.setGone(R.id.view1, true)
                holder.setText(R.id.tv_status, "已退款")
                holder.setTextColor(
                    R.id.tv_status,
                    ContextCompat.getColor(context, R.color.color_999999)
                )
            }

            6 -> { //已取消
                holder.setGone(R.id.ll_btn, true)
                holder.setGone(R.id.view1, true)
                holder.setText(R.id.tv_status, "已取消")
                holder.setTextColor(
                    R.id.tv_status,
                    ContextCompat.getColor(context, R.color.color_999999)
                )
            }

            else -> {
                holder.setGone(R.id.ll_btn, true)
                holder.setGone(R.id.view1, true)
                holder.setText(R.id.tv_status, "")
                holder.setTextColor(
                    R.id.tv_status,
                    ContextCompat.getColor(context, R.color.color_999999)
                )
            }
        }
        // Rounds all four corners of the car photo by 6 dp before Glide draws it.
        val transformation = RoundedCornersTransform(
            context,
            ConvertUtils.dp2px(context, 6f)
        )
        transformation.setNeedCorner(true, true, true, true)
        val options = RequestOptions().transform(transformation)
        val imgUrl = item.vehicleMainUrl.toString()
        // Glide is only called for a non-empty URL string.
        if (!TextUtils.isEmpty(imgUrl)) {
            Glide.with(context).asBitmap().load(imgUrl).apply(options)
                .error(R.drawable.common_icon_error)
                .fallback(R.drawable.common_icon_loading)
                .into(holder.getView<ImageView>(R.id.iv_car_photo))
        }
    }

    /**
     * Opens the H5 order-detail page for this order in ActWebViewActivity, passing orderNo both in
     * the query and as an argument.
     */
    private fun openOrderDetail(
        item: BuyCarOrderListBean.ListDTO,
        adapter: MineBuyCarAdapter,
        v: View?
    ) {
        val url =
            HappinessEnvironment.HAPPINESS_H5 + "/m-sns/buy-cars/order-detail?source=native" + "&" + "orderNo=" + item.orderNo
        ActWebViewActivity.startForCharge(adapter.context, false, url, item.orderNo, -1, false)
    }

    /**
     * Opens the H5 apply-refund page for this order; openApplyRefundFromPaid builds the same URL.
     */
    private fun openApplyRefund(
        item: BuyCarOrderListBean.ListDTO,
        adapter: MineBuyCarAdapter,
        v: View?
    ) {
        val url =
            HappinessEnvironment.HAPPINESS_H5 + "/m-sns/buy-cars/apply-refund?source=native" + "&" + "orderNo=" + item.orderNo
        ActWebViewActivity.startForCharge(adapter.context, false, url, item.orderNo, -1, false)
    }

    private fun openApplyRefundFromPaid(
        item: BuyCarOrderListBean.ListDTO,
        adapter: MineBuyCarAdapter,
        v: View?
    ) {
        val url =
            HappinessEnvironment.HAPPINESS_H5 + "/m-sns/buy-cars/apply-refund?source=native" + "&" + "orderNo=" + item.orderNo
        ActWebViewActivity.startForCharge(adapter.context, false, url, item.orderNo, -1, false)
    }

    private fun goToPay(
        adapter: MineBuyCarAdapter,
        item: BuyCarOrderListBean.ListDTO,
        v: View?
    ) {
        // paymentAmount is cut to an Int and passed with the order number and model name to the
        // payment screen.
        PayActivity.startPayWithFromPage(
            adapter.context,
            item.paymentAmount.toInt(),
            item.orderNo,
            item.modelName,
            1,
            1
        )
        // Sets the AppConfig buy-order flag after the payment screen is started.
        AppConfig.setBuyOrderIn(true)
    }
}
