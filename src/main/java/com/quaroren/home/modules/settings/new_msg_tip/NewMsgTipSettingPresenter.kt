/*
 * Reads and writes a single JSON object of notification switches under a fixed SpUtil key.
 * localNotifacationSettings decodes that object and falls back to a default NotifationConfigBean
 * when nothing is stored; getNotifacationSettings passes the result to the view. setNotifacations
 * loads the current object, overwrites only the switches passed as non-null, saves the object back
 * and tells the view.
 */
package com.quaroren.home.modules.settings.new_msg_tip

import com.google.gson.Gson
import com.quaroren.baseproject.utils.SpUtil
import com.quaroren.home.base.AppBasePresenter
import com.quaroren.home.data.beans.NotifationConfigBean
import javax.inject.Inject

/**
 * Keeps the user's new-message notification switches, stored in the app's preferences.
 */
class NewMsgTipSettingPresenter @Inject constructor(rootView: NewMsgTipSettingContract.View) :
    AppBasePresenter<NewMsgTipSettingContract.View>(rootView), NewMsgTipSettingContract.Presenter {

    companion object {
        private const val SP_NOTIFICATION_CONFIG = "sp_notification_config"
    }

    override fun getNotifacationSettings() {
        mRootView.updateNotifacationSettings(localNotifacationSettings())
    }

    override fun localNotifacationSettings(): NotifationConfigBean {
        val json = SpUtil.getString(SP_NOTIFICATION_CONFIG)
        return if (json.isNullOrEmpty()) NotifationConfigBean()
        else Gson().fromJson(json, NotifationConfigBean::class.java)
    }

    override fun setNotifacations(
        reward: Boolean?, comment: Boolean?, chat: Boolean?, sound: Boolean?,
        mall_selling_commodity: Boolean?, selling_knowledge: Boolean?, answer: Boolean?, adoption: Boolean?
    ) {
        val config = localNotifacationSettings()
        // A null argument keeps the stored value. For example, passing only sound = false changes
        // that one switch and saves the other seven unchanged.
        reward?.let { config.isReward = it }
        comment?.let { config.isComment = it }
        chat?.let { config.isChat = it }
        sound?.let { config.isSound = it }
        mall_selling_commodity?.let { config.isMall_selling_commodity = it }
        selling_knowledge?.let { config.isSelling_knowledge = it }
        answer?.let { config.isAnswer = it }
        adoption?.let { config.isAdoption = it }
        // The whole object is rewritten each time, and success is reported right after the local
        // save without any server call.
        SpUtil.saveString(SP_NOTIFICATION_CONFIG, Gson().toJson(config))
        mRootView.SetNotifacationSettingsSuccess()
    }
}
