/*
 * Defines an ARouter IProvider service that shows the integral deduction popup for an order
 * amount, taking a confirm listener.
 */
package com.quaroren.baseproject.route.serivce

import com.alibaba.android.arouter.facade.template.IProvider
import com.quaroren.baseproject.widget.dialog.IntegralDeductDialog

interface CommonService : IProvider {

    /*积分抵扣*/
    fun showIntegralPop(orderAmount: String,callback: IntegralDeductDialog.OnConfirmListener)
}
