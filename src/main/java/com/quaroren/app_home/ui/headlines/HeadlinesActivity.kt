/*
 * Routed activity for /newHome/homeHeadlines that hosts a new HeadlinesFragment through
 * TSActivity, with no dependency injection and no extra behaviour on finish.
 */
package com.quaroren.app_home.ui.headlines

import com.alibaba.android.arouter.facade.annotation.Route
import com.quaroren.baseproject.base.TSActivity
import com.quaroren.common.mvp.BasePresenter

/**
 * 头条新闻
 */
@Route(path = "/newHome/homeHeadlines")
class HeadlinesActivity : TSActivity<BasePresenter<*>, HeadlinesFragment>() {
    override fun finish() {
        super.finish()
    }

    override fun componentInject() {
    }

    override fun getFragment(): HeadlinesFragment {
        return HeadlinesFragment()
    }

}
