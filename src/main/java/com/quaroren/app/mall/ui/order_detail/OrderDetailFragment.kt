/*
 * Shows the 订单详情 title with a toolbar. It inflates FragmentEvaluateReportBinding and obtains a
 * plain BaseViewModel through viewModelClass.
 */
package com.quaroren.app.mall.ui.order_detail

import android.view.View
import com.prinolor.app.lib.aop.SingleClick
import com.quaroren.app.mall.databinding.FragmentEvaluateReportBinding
import com.quaroren.baseproject.base.hcj.base.BaseVMFragment
import com.quaroren.baseproject.base.hcj.base.BaseViewModel

class OrderDetailFragment : BaseVMFragment<FragmentEvaluateReportBinding, BaseViewModel>() {
    override fun viewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    @SingleClick
    override fun onClick(v: View?) {
    }

    override fun setCenterTitle(): String = "订单详情"

    override fun showToolbar(): Boolean = true

    /**
     * initData calls requestData directly, without calling super.initData first.
     */
    override fun initData() {
        requestData()
    }

    private fun requestData() {
    }

    override fun initView(rootView: View?) {

    }

    override fun observe() {}


}
