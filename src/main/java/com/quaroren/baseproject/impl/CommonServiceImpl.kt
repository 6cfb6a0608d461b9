/*
 * Registers an ARouter provider at /common/commonService for the CommonService contract; init
 * stores the given Context, which may be null, in mContext for later use by this provider.
 */
package com.quaroren.baseproject.impl

import android.content.Context

import com.alibaba.android.arouter.facade.annotation.Route
import com.quaroren.baseproject.route.serivce.CommonService
import com.quaroren.baseproject.widget.dialog.IntegralDeductDialog

@Route(path = "/common/commonService")
class CommonServiceImpl : CommonService {

    var mContext: Context? = null

    override fun init(context: Context?) {
        mContext = context
    }

    override fun showIntegralPop(orderAmount: String, callback: IntegralDeductDialog.OnConfirmListener) {
    }
}
