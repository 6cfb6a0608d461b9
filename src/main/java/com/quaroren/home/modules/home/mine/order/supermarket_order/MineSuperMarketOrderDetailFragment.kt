/*
 * Shows the detail of one supermarket order identified by the "orderNo" argument. initView stores
 * the number, initData asks the view model to load it, and observe binds each emitted detail bean
 * to the views. bindOrderDetail picks which rows to reveal and how to compute amounts from
 * orderStatus 0, 1 or 2/3. It also rebuilds the goods list adapter. Copying the order number and
 * paying a pending order are handled by click listeners.
 */
package com.quaroren.home.modules.home.mine.order.supermarket_order

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.quaroren.app_home.bean.IndexOrderDetailsBean
import com.quaroren.baseproject.base.hcj.base.BaseVMFragment
import com.quaroren.baseproject.utils.MoneyUtil
import com.quaroren.baseproject.utils.RxFragmentUtil
import com.quaroren.baseproject.utils.SpaceItemDecoration
import com.quaroren.baseproject.utils.ToastUtil
import com.quaroren.common.utils.TimeUtils
import com.quaroren.home.data.beans.SupermarketOrderDetailBean
import com.quaroren.home.databinding.FragmentMineSupermarketDetailBinding
import com.quaroren.home.modules.home.newmain.supermarket.SuperMarketFragment
import com.quaroren.home.modules.home.newmain.supermarket.SuperMarketGoodsAdapter
import com.cydatra.emoji.ViewUtils

/**
 * 超市订单详情
 */
class MineSuperMarketOrderDetailFragment : BaseVMFragment<FragmentMineSupermarketDetailBinding,
        SuperMarketOrderViewModel>() {
    override fun viewModelClass(): Class<SuperMarketOrderViewModel> {
        return SuperMarketOrderViewModel::class.java
    }

    /**
     * Set only from the arguments in initView. It is used for loading and for the copy button.
     */
    private var orderNo: String? = null
    private lateinit var goodsAdapter: SuperMarketGoodsAdapter
    override fun showToolbar(): Boolean {
        return true
    }

    override fun setCenterTitle(): String {
        return "订单详情"
    }

    override fun initData() {
        // Does nothing while orderNo is null, so the load depends on initView having already read
        // the arguments.
        orderNo?.let { mViewModel.loadOrderDetail(it) }
    }

    override fun initView(rootView: View?) {
        super.initView(rootView)
        arguments?.let { bundle ->
            bundle.getString("orderNo")?.let { orderNo = it }
        }

        setOnClickListener(binding.tvOrderCopy)

    }

    override fun observe() {
        // Each emission reruns the whole binding, including a new goods adapter.
        mViewModel.getOrderDetailLiveData().observe(this, {
            bindOrderDetail(it)
        })
    }

    override fun onClick(v: View?) {
        if (v == binding.tvOrderCopy) {
            val myClipboard: ClipboardManager = mActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copies the number taken from the arguments, not the one shown from the loaded bean.
            val clip: ClipData = ClipData.newPlainText("Label", orderNo)
            myClipboard.setPrimaryClip(clip)
            ToastUtil.showMessage("复制成功")

        }
    }

    /**
     * 绑定订单详情
     */
    private fun bindOrderDetail(orderDetailBean: SupermarketOrderDetailBean) {
        // Rows are only ever switched to VISIBLE here, never hidden again. A status outside 0 to 3
        // matches no branch and leaves the status views as they were.
        binding.tvStoreName.text = orderDetailBean.storeName
        binding.tvOrderSn.text = orderDetailBean.orderNo
        binding.tvCreateTime.text = TimeUtils.getTime(orderDetailBean.createTime.toLong(), "yyyy-MM-dd HH:mm:ss")


        // Amounts pass through fenOrYuan before this prefix is applied.
        val priceFormat = "¥%s"

        //订单状态(0:待支付,1:已完成,2/3:已退款)
        when (orderDetailBean.orderStatus) {
            0 -> {//待支付
                binding.tvOrderStatus.text = "待支付"
                binding.tvOrderTip.text = "请尽快完成支付"
                binding.tvPrice.setText(String.format(priceFormat, MoneyUtil.fenOrYuan(orderDetailBean.totalPrice)))

                binding.tvSubmitOrder.visibility = View.VISIBLE
                // Hands the order number and availableMaxPrice as strings to SuperMarketFragment
                // to continue payment.
                binding.tvSubmitOrder.setOnClickListener {
                    val bundle = Bundle()
                    bundle.putString("availableMaxPrice", orderDetailBean.availableMaxPrice)
                    bundle.putString("orderNo", orderDetailBean.orderNo)
                    RxFragmentUtil.startFragment(this.context, SuperMarketFragment::class.java, bundle)
                }

            }
            //已完成
            1 -> {
                binding.tvOrderStatus.text = "已完成"
                binding.tvOrderTip.text = "感谢使用幸福商超，期待下次光临"
                binding.tvPrice.setText(String.format(priceFormat, MoneyUtil.fenOrYuan(orderDetailBean.totalPrice)))
                // The points-deduction row appears only for a nonzero actualIntegral. Its text is
                // the formatted amount with a leading minus and the ¥ prefix.
                if (orderDetailBean.actualIntegral != 0L) {
                    binding.llIntegral.visibility = View.VISIBLE
                    //使用分
                    binding.tvIntegral.setText(String.format("-$priceFormat", MoneyUtil.fenOrYuan(orderDetailBean.actualIntegral)))
                }
                binding.viewLine.visibility = View.VISIBLE
                binding.llActualPrice.visibility = View.VISIBLE
                // The paid amount is totalPrice minus actualIntegral, before fenOrYuan formatting.
                // For example, 1500 - 300 gives 1200. Unlike tvPrice, it has no ¥ prefix.
                binding.tvActualPrice.text = MoneyUtil.fenOrYuan(orderDetailBean.totalPrice - orderDetailBean.actualIntegral).toString()

                binding.llPayType.visibility = View.VISIBLE
                // Codes 1 to 3 get names from getPayTypeName, and any other code shows the
                // fallback label.
                binding.tvPayType.text = getPayTypeName(orderDetailBean.payment)
                binding.llPayTime.visibility = View.VISIBLE
                binding.tvPayTime.text = TimeUtils.getTime(orderDetailBean.payTime.toLong(), "yyyy-MM-dd HH:mm:ss")
            }
            //已退款
            2, 3 -> {
                binding.tvOrderStatus.text = "已退款"
                binding.tvOrderTip.text = "您的订单已退款"
                binding.tvPrice.setText(String.format(priceFormat, MoneyUtil.fenOrYuan(orderDetailBean.totalPrice)))
                if (orderDetailBean.actualIntegral != 0L){
                    binding.llIntegral.visibility = View.VISIBLE
                    //使用分
                    binding.tvIntegral.setText(String.format("-$priceFormat", MoneyUtil.fenOrYuan(orderDetailBean.actualIntegral)))
                }
                binding.viewLine.visibility = View.VISIBLE
                binding.llTotalPrice.visibility = View.VISIBLE
                // A refunded order shows the same total minus points in tvTotalPrice, with the ¥
                // prefix, instead of tvActualPrice.
                binding.tvTotalPrice.setText(String.format(priceFormat, MoneyUtil.fenOrYuan(orderDetailBean.totalPrice - orderDetailBean.actualIntegral)))

                binding.llReturnPirce.visibility = View.VISIBLE
                // Unlike the prices above, the refund amount has no ¥ prefix.
                binding.tvReturnPirce.text = MoneyUtil.fenOrYuan(orderDetailBean.refundPrice).toString()
                // The refunded-points row appears only for a nonzero refundIntegral.
                if (orderDetailBean.refundIntegral != 0L) {
                    binding.llReturnIntegral.visibility = View.VISIBLE
                    // Shown as the raw number, without fenOrYuan or a prefix.
                    binding.tvReturnIntegral.text =  orderDetailBean.refundIntegral.toString()
                }
                binding.llPayType.visibility = View.VISIBLE
                binding.tvPayType.text = getPayTypeName(orderDetailBean.payment)
                binding.llPayTime.visibility = View.VISIBLE
                binding.tvPayTime.text = TimeUtils.getTime(orderDetailBean.payTime.toLong(), "yyyy-MM-dd HH:mm:ss")
                binding.llRefundTime.visibility = View.VISIBLE
                // Refund time uses the same conversion and pattern as the create and pay times.
                binding.tvRefundTime.text = TimeUtils.getTime(orderDetailBean.refundTime.toLong(), "yyyy-MM-dd HH:mm:ss")
            }
        }

        //订单超市商品
        val orderProductsBeans: MutableList<IndexOrderDetailsBean.ProductsBean> = orderDetailBean.products


        // The list shown is the bean's own products collection, passed as-is to a new adapter.
        goodsAdapter = SuperMarketGoodsAdapter(orderProductsBeans)
        binding.recyclerView.adapter = goodsAdapter
        binding.recyclerView
                .layoutManager = LinearLayoutManager(context)
        binding.recyclerView.addItemDecoration(
                SpaceItemDecoration(
                        0,
                        ViewUtils.dp2px(12f),
                        0,
                        ViewUtils.dp2px(16f),
                        0,
                        0,
                        0
                )
        )

        // Notifies the adapter after the layout manager and spacing are attached.
        goodsAdapter.adaperNotifyDataSetChanged();

    }

    /**
     * Maps payment codes 1, 2 and 3 to fixed labels. Every other value, including 0 and negatives,
     * gets the last label.
     */
    private fun getPayTypeName(payType: Int): String {
        return when (payType) {
            1 -> "微信"
            2 -> "支付宝"
            3 -> "幸福分"
            else -> "其他"
        }
    }

}
