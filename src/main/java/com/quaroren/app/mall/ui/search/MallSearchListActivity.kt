/*
 * Hosts the search result screen, handing the launching intent's extras, including the keyword
 * under "key", to a new MallSearchListFragment as its arguments.
 */
package com.quaroren.app.mall.ui.search

import com.quaroren.baseproject.base.TSActivity
import com.quaroren.common.mvp.BasePresenter

class MallSearchListActivity : TSActivity<BasePresenter<*>, MallSearchListFragment>() {
    override fun getFragment(): MallSearchListFragment {
        val intent = intent
        val mallSearchFragment = MallSearchListFragment()
        mallSearchFragment.arguments = intent.extras
        return mallSearchFragment
    }

    override fun componentInject() {}
    override fun finish() {
        super.finish()
    }
}
