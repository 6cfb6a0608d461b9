/*
 * Hosts the mall search screen by supplying a new MallSearchFragment; component injection is empty
 * and finish only calls the superclass.
 */
package com.quaroren.app.mall.ui.search

import com.quaroren.baseproject.base.TSActivity
import com.quaroren.common.mvp.BasePresenter

class MallSearchActivity : TSActivity<BasePresenter<*>, MallSearchFragment>() {
    override fun getFragment(): MallSearchFragment {
        return MallSearchFragment()
    }

    override fun componentInject() {}
    override fun finish() {
        super.finish()
    }
}
