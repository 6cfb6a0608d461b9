/*
 * Hosts the video dynamic list. The activity creates DynamicVideoListFragment from its intent
 * extras and injects its presenter through a Dagger component. That component's module wraps the
 * fragment as the contract view.
 */
package com.quaroren.home.modules.dynamic.list.video

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.quaroren.baseproject.base.TSActivity
import com.quaroren.home.base.AppApplication

class DynamicVideoListActivity : TSActivity<DynamicVideoListPresenter, DynamicVideoListFragment>() {

    override fun getFragment(): DynamicVideoListFragment {
        return DynamicVideoListFragment.newInstance(intent.extras)
    }

    override fun componentInject() {
        // mContanierFragment must already be set, because the cast to the contract view fails on
        // null.
        DaggerDynamicVideoListPresenterComponent
                .builder()
                .appComponent(AppApplication.AppComponentHolder.getComponent())
                .dynamicVideoListPresenterModule(DynamicVideoListPresenterModule(mContanierFragment as DynamicVideoListContract.View))
                .build().inject(this)
    }

    companion object {
        /**
         * Starts the activity with an empty bundle, so the fragment is created from empty extras.
         */
        fun start(context: Context) {
            val intent = Intent(context, DynamicVideoListActivity::class.java)
            val bundle = Bundle()
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }
}
