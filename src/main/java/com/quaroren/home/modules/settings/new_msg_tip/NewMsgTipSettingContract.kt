/*
 * Defines the MVP pair for notification-tip settings. The presenter fetches remote settings, keeps
 * a local copy the view can read, and sends changes. The view redraws its switches from a
 * NotifationConfigBean and is told when a change succeeds.
 */
package com.quaroren.home.modules.settings.new_msg_tip

import com.quaroren.baseproject.base.IBaseTouristPresenter
import com.quaroren.common.mvp.i.IBaseView
import com.quaroren.home.data.beans.NotifationConfigBean

interface NewMsgTipSettingContract {

    interface View : IBaseView<Presenter> {
        fun updateNotifacationSettings(notifationConfigBean: NotifationConfigBean?)
        fun SetNotifacationSettingsSuccess()
    }

    interface Presenter : IBaseTouristPresenter {

        /**
         * 请求获取设置
         */
        fun getNotifacationSettings()

        /**
         * 获取本地设置数据
         */
        fun localNotifacationSettings():NotifationConfigBean

        /**
         * Every flag defaults to null, so a caller passes only the one it changes, for example
         * setNotifacations(answer = true). What a null flag means is left to the implementation.
         */
        fun setNotifacations(reward:Boolean? = null,
                                                            comment:Boolean? = null,
                                                            chat:Boolean? = null,
                                                            sound:Boolean? = null,
                                                            mall_selling_commodity:Boolean? = null,
                                                            selling_knowledge:Boolean? = null,
                                                            answer:Boolean? = null,
                                                            adoption:Boolean? = null)
    }
}
