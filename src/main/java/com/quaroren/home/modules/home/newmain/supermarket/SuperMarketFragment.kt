/*
 * Supermarket checkout screen that reads an order number and a points ceiling from its arguments,
 * then loads the order through SuperMarketViewModel. When the order details arrive they fill the
 * header and the goods list, and they also start the points-deduction request. That request, or
 * the points dialog, rewrites the paid-price text. On submit, that text is parsed back into an
 * amount: a zero amount sends a pay request through the view model, and any other amount hands off
 * to PayActivity. The fields below are the state shared between the observers, the network
 * callback and onClick.
 */
package com.quaroren.home.modules.home.newmain.supermarket

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.solvemex.rxretrofit.ObservableProxy
import com.solvemex.rxretrofit.RxRetrofitClient
import com.prinolor.app.lib.aop.SingleClick
import com.quaroren.app_home.bean.IndexOrderDetailsBean
import com.quaroren.baseproject.base.BaseApi
import com.quaroren.baseproject.base.hcj.base.BaseVMFragment
import com.quaroren.baseproject.bean.IntegralDeductBean
import com.quaroren.baseproject.config.HappinessEnvironment
import com.quaroren.baseproject.http.HappinessSubscriber
import com.quaroren.baseproject.route.RouteNavigation
import com.quaroren.baseproject.route.serivce.LoginService
import com.quaroren.baseproject.utils.MoneyUtil
import com.quaroren.baseproject.utils.SpaceItemDecoration
import com.quaroren.baseproject.utils.ToastUtil
import com.quaroren.baseproject.widget.dialog.IntegralDeductDialog
import com.quaroren.common.utils.ActivityHandler
import com.quaroren.home.R
import com.quaroren.home.databinding.HomeFragmentSupermarketBinding
import com.quaroren.home.modules.rentcar.pay.PayActivity
import com.quaroren.home.modules.rentcar.pay.PaySuccessActivity
import com.cydatra.emoji.ViewUtils
import java.math.BigDecimal

class SuperMarketFragment :BaseVMFragment<HomeFragmentSupermarketBinding,SuperMarketViewModel>(){
    private lateinit var goodsAdapter: SuperMarketGoodsAdapter
    /**
     * Sent as-is to getIntegral, and parsed with toLong as the dialog's maxDeductionIntegral.
     */
    var availableMaxPrice:String? = null
    var orderNo:String? = null

    /**
     * Stays null until the details arrive; the submit and points handlers return early while it is
     * null.
     */
    var orderDetails:IndexOrderDetailsBean? = null
    var integralDeduct:IntegralDeductBean? = null
    var integralDeductDialog:IntegralDeductDialog? = null
    /**
     * Holds the last failure message from the points request, so a tap on the points row shows it
     * instead of retrying.
     */
    var errorMessage:String? = null
    /**
     * This same list instance is handed to the adapter, so the observer appends to it and only
     * then notifies.
     */
    var products = mutableListOf<IndexOrderDetailsBean.ProductsBean>()



    override fun showToolbar(): Boolean {
        return false
    }

    override fun viewModelClass(): Class<SuperMarketViewModel> {
        return SuperMarketViewModel::class.java
    }

    override fun initData() {
        // No request is made when the arguments carried no orderNo, because orderNo is filled only
        // in initView.
        orderNo?.run {
            mViewModel.loadOrderDetails(this)
        }

    }

    override fun initView(rootView: View?) {

        arguments?.run {
            availableMaxPrice = getString("availableMaxPrice")
            orderNo = getString("orderNo")

        }

        ImmersionBar.with(this)
            .titleBar(binding.llTitle)
            .statusBarDarkFont(true)
            .init()
        setOnClickListener(binding.constraintIntrgral,binding.constraintGoodsTitle,
            binding.tvSubmitOrder,binding.ivIcon)
        goodsAdapter = SuperMarketGoodsAdapter(products)
        binding.recyclerView.adapter = goodsAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.addItemDecoration(SpaceItemDecoration(0,ViewUtils.dp2px(12f), 0,ViewUtils.dp2px(16f),0,0,0))
    }

    override fun observe() {
        mViewModel.getOrderDetailLiveData().observe(this) {
            orderDetails = it
            orderDetails?.run {
                binding.tvDesc.text = storeName
                // Started only after orderDetails is set, because the success callback reads
                // orderDetails!!.totalPrice.
                loadIntegralDeduct()
                binding.tvExtra2.text = "共${totalSize}件商品"
                binding.tvPrice.text = MoneyUtil.fenOrYuan(totalPrice)
                // The paid price starts equal to the total and is replaced once a deduction is
                // known.
                binding.tvPaidPrice.text = MoneyUtil.fenOrYuan(totalPrice)
                this@SuperMarketFragment.products.addAll(it.products)
                goodsAdapter.adaperNotifyDataSetChanged()
            }
        }

        mViewModel.getPayInfoLiveData().observe(this) {
            // A zeroOrder of 0 opens the success page with source 7 and closes this screen; any
            // other value only shows a failure toast.
            if(it.zeroOrder == 0){
                PaySuccessActivity.startWithOrderSource(mActivity, orderNo, 7)
                activity?.finish()

            }else{
                ToastUtil.showMessage("支付失败")
            }


        }


    }

    fun loadIntegralDeduct() {
        // With no logged-in user nothing is requested, and integralDeduct stays null.
        val userInfo = RouteNavigation.navigatesService(LoginService::class.java).getUserInfo() ?: return
        val observable = RxRetrofitClient.getInstance()
            .createService(HappinessEnvironment.HAPPINESS_CAP, BaseApi::class.java)
            .getIntegral(userInfo.userId, userInfo.phone, availableMaxPrice)
        ObservableProxy.wrap(observable)
            .subscribeWith(object : HappinessSubscriber<IntegralDeductBean>() {
                override fun onFailed(code: Int, message: String?) {
                    super.onFailed(code, message)
                    errorMessage = message
                }

                override fun onCCSuccess(data: IntegralDeductBean) {
                    integralDeduct = data
                    integralDeduct?.run {
                        // The first ratio entry is preselected, and its integralAmount becomes the
                        // consumeIntegral used at submit.
                        if(integralRatioResultList.isNotEmpty()) {
                            binding.tvIntegralPrice.text = integralRatioResultList[0].integralValue
                            setmType(2)
                            integralRatioResultList[0].setSelect(true)
                            consumeIntegral =integralRatioResultList[0].integralAmount
                        }else{
                            binding.tvIntegralPrice.text = "0.00"
                        }

                        // Example: a totalPrice of 5000 and a consumeIntegral of 1200 display
                        // fenOrYuan(3800).
                        binding.tvPaidPrice.text = MoneyUtil.fenOrYuan(orderDetails!!.totalPrice - consumeIntegral)

                    }
                }
            })
    }

    @SingleClick
    override fun onClick(v: View?) {
        when(v){
            binding.ivIcon->{
                activity?.finish()
            }
            binding.tvSubmitOrder->{
                if(orderDetails==null){
                    ToastUtil.showMessage("数据错误，请重试")
                    activity?.finish()
                    return
                }

                // The amount is read back from the displayed yuan text and converted to cents, so
                // "38.00" becomes 3800.
                val maxPrice = BigDecimal(binding.tvPaidPrice.text.toString()).multiply(BigDecimal("100")).toInt()

                // A zero amount skips the payment page: requestPayInfo goes out with channel 1,
                // sub-channel 1 and the consumed points, or 0 points when there is no deduction.
                if(maxPrice == 0){
                    mViewModel.requestPayInfo(orderNo,1,1,integralDeduct?.consumeIntegral?.toInt()?:0)
                }else{
                    PayActivity.startPayWithIntegral(mActivity, maxPrice, orderNo, "商超支付", 7,integralDeduct?.consumeIntegral?.toInt()?:0)
                    activity?.finish()
                }



            }
            binding.constraintIntrgral->{
                //积分抵扣
                if(orderDetails==null){
                    return
                }
                // Without deduction data, the row shows the stored error or, when there is none,
                // retries the load; the dialog does not open in either case.
                if(integralDeduct==null){
                   errorMessage?.run {
                       ToastUtil.showMessage(this)
                   }?:loadIntegralDeduct()
                    return
                }

                // The dialog is built once, with availableMaxPrice copied into
                // maxDeductionIntegral; later taps only call updateData. Its callback rewrites the
                // deduction text and the paid price, which submit then reads.
                if (integralDeductDialog == null) {
                    availableMaxPrice?.let {
                        integralDeduct!!.maxDeductionIntegral = it.toLong()
                    }
                    integralDeductDialog = IntegralDeductDialog(
                        ActivityHandler.getInstance().currentActivity(), integralDeduct
                    ) { deductBean ->
                        binding.tvIntegralPrice.text = deductBean.deductionAmount
                        binding.tvPaidPrice.text = MoneyUtil.fenOrYuan(orderDetails!!.totalPrice - deductBean.consumeIntegral)
                    }
                    integralDeductDialog?.showP()
                } else {
                    integralDeductDialog?.updateData()
                }
            }

            binding.constraintGoodsTitle->{
                // Collapses or expands the goods list and flips the arrow drawable to match.
                if(binding.recyclerView.visibility==View.VISIBLE){
                    binding.recyclerView.visibility = View.GONE
                    binding.tvExtra2.setCompoundDrawablesWithIntrinsicBounds(0,0,R.mipmap.home_icon_arrow_bottom,0)
                }else{
                    binding.recyclerView.visibility = View.VISIBLE
                    binding.tvExtra2.setCompoundDrawablesWithIntrinsicBounds(0,0,R.mipmap.home_icon_arrow_top,0)
                }
            }
        }
    }

    override fun onError(errorState: Int, errorMsg: String) {
        super.onError(errorState, errorMsg)
        // Any error reported through onError closes the screen.
        activity?.finish()
    }

    override fun setCenterTitle(): String {
        return "商超支付"
    }


    override fun setUseSatusbar(): Boolean {
        return true
    }

}
