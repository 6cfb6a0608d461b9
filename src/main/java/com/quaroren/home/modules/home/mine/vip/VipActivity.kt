/*
 * Hosts the VIP screen: start opens it with an empty extras bundle, getFragment forwards those
 * extras to VipFragment, and componentInject builds the Dagger component that injects the
 * presenter.
 */
package com.quaroren.home.modules.home.mine.vip

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.quaroren.baseproject.base.TSActivity
import com.quaroren.home.base.AppApplication

class VipActivity : TSActivity<VipPresenter, VipFragment>() {

    companion object {
        fun start(context: Context) {
            val bundle = Bundle()
            val intent = Intent(context, VipActivity::class.java)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }

    override fun getFragment(): VipFragment {
        return VipFragment.newInstance(intent.extras)
    }

    override fun componentInject() {
        DaggerVipComponent.builder()
            .appComponent(AppApplication.AppComponentHolder.getComponent())
            .vipPresenterModule(VipPresenterModule(mContanierFragment as VipContract.View))
            .build()
            .inject(this)
    }

}
