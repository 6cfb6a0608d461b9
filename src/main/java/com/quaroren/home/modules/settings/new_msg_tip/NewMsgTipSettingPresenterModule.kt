/*
 * Hands the view given at construction to the graph as NewMsgTipSettingContract.View.
 */
package com.quaroren.home.modules.settings.new_msg_tip

import dagger.Module
import dagger.Provides

@Module
class NewMsgTipSettingPresenterModule(private val view: NewMsgTipSettingContract.View) {

    @Provides
    fun provideView(): NewMsgTipSettingContract.View = view
}
