/*
 * Hosts the pager fragment and passes the intent extras on to it as its arguments; componentInject
 * does no injection.
 */
package com.quaroren.home.modules.home.mine.collect

import com.quaroren.baseproject.base.TSActivity
import com.quaroren.home.modules.shop.goods.list.GoodsListPresenter

class MineCircleContainerActivity: TSActivity<GoodsListPresenter, MineCircleContainerViewPagerFragment>() {
    override fun getFragment(): MineCircleContainerViewPagerFragment {
        // A launch without extras gives the fragment null arguments.
        return MineCircleContainerViewPagerFragment.newInstance(intent.extras);
    }

    override fun componentInject() {

    }
}
