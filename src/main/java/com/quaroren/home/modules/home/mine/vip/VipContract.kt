/*
 * Defines the VIP screen contract: the view receives the loaded configuration, and the presenter
 * fetches it, pays through Alipay or WeChat for a VIP type and cost type, and upgrades.
 */
package com.quaroren.home.modules.home.mine.vip

import com.quaroren.baseproject.base.IBaseTouristPresenter
import com.quaroren.common.mvp.i.IBaseView
import com.quaroren.home.data.beans.vip.VipConfigBean

interface VipContract {

    interface View : IBaseView<Presenter> {
        fun getVipConfigSuccess(data: VipConfigBean)
    }

    interface Presenter : IBaseTouristPresenter {

        fun getVipConfig()

        fun goPayWithAlipay(mCurrentVipType: String, mCurrentCostType: Int)

        fun goPayWithWechat(mCurrentVipType: String, mCurrentCostType: Int)

        fun upgradeVip()
    }

}
