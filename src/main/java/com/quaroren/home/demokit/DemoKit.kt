/*
 * Adds an entry to a debug tool panel, with its label and icon taken from app resources. Tapping
 * it opens EnvModityFragment from the current activity. Returning true reports the click as
 * handled.
 */
package com.quaroren.home.demokit

import android.app.Activity
import android.content.Context
import com.didichuxing.doraemonkit.kit.AbstractKit
import com.quaroren.baseproject.utils.RxFragmentUtil
import com.quaroren.home.R
import com.quaroren.home.modules.settings.agreement.EnvModityFragment

class DemoKit : AbstractKit() {
    override fun getName(): Int {
        return R.string.env_modity
    }

    override fun getIcon(): Int {
        return R.mipmap.home_icon_news_top
    }

    override fun getCategory(): Int {
        return 0
    }

    override fun onAppInit(context: Context?) {}

    override fun onClickWithReturn(activity: Activity): Boolean {
        RxFragmentUtil.startFragment(activity, EnvModityFragment::class.java)
        return true
    }
}
