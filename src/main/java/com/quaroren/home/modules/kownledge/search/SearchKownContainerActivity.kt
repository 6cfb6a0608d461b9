/*
 * Hosts the knowledge search screen: the base activity takes its content from a new
 * SearchKownContainerViewPagerFragment, and no component injection is done.
 */
package com.quaroren.home.modules.kownledge.search

import com.quaroren.baseproject.base.TSActivity
import com.quaroren.home.modules.kownledge.list.KownledgeListPresenter

class SearchKownContainerActivity : TSActivity<KownledgeListPresenter, SearchKownContainerViewPagerFragment>() {
    override fun getFragment(): SearchKownContainerViewPagerFragment {
        return SearchKownContainerViewPagerFragment.newInstance()
    }

    override fun componentInject() {

    }
}
