/*
 * Hosts the new-message-tip settings screen and supplies a fresh NewMsgTipSettingFragment as its
 * container fragment. componentInject builds a Dagger component from the application-wide
 * component, and the presenter module receives that container fragment as its view.
 */
package com.quaroren.home.modules.settings.new_msg_tip

import com.quaroren.baseproject.base.TSActivity
import com.quaroren.home.base.AppApplication

class NewMsgTipSettingActivity : TSActivity<NewMsgTipSettingPresenter, NewMsgTipSettingFragment>() {

    override fun getFragment(): NewMsgTipSettingFragment {
        return NewMsgTipSettingFragment.newInstance()
    }

    override fun componentInject() {
        DaggerNewMsgTipSettingComponent.builder().appComponent(AppApplication.AppComponentHolder.getComponent())
                .newMsgTipSettingPresenterModule(NewMsgTipSettingPresenterModule(mContanierFragment))
                .build().inject(this)
    }
}
