/*
 * Shows four list pages in one pager: goods, knowledge, information and questions. The base pager
 * gets the pages from initFragments and their tab labels from initTitles, and both lists must keep
 * the same order. newInstance stores the given bundle, which may be null, as the fragment's
 * arguments.
 */
package com.quaroren.home.modules.home.mine.collect

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.quaroren.baseproject.base.TSViewPagerFragment
import com.quaroren.home.R
import com.quaroren.home.data.beans.shop.GoodsCategoriesBean
import com.quaroren.home.modules.infomation.list.InfoListFragment
import com.quaroren.home.modules.kownledge.list.KownledgeListFragment
import com.quaroren.home.modules.qa.list.QAListFragment
import com.quaroren.home.modules.shop.goods.list.GoodsListFragment
import com.quaroren.home.modules.shop.goods.list.GoodsListPresenter

class MineCircleContainerViewPagerFragment : TSViewPagerFragment<GoodsListPresenter>() {
    companion object{
        fun newInstance(bundle: Bundle?): MineCircleContainerViewPagerFragment {
            val fragment = MineCircleContainerViewPagerFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initFragments(): MutableList<Fragment> {
        // Page order here must match initTitles: goods, knowledge, information, questions.
        return mutableListOf<Fragment>().apply {
            add(GoodsListFragment.newInstance(GoodsCategoriesBean(), 2))
            add(KownledgeListFragment.newInstance(null, 2))
            add(InfoListFragment. newInstance(-3))
            add(QAListFragment.newInstance(3))
        };
    }

    override fun initTitles(): MutableList<String> {
        // Each title labels the fragment at the same index in initFragments, so adding a page
        // means adding to both lists.
        return mutableListOf<String>().apply {
            add(getString(R.string.goods));
            add(getString(R.string.kownledge));
            add(getString(R.string.information));
            add(getString(R.string.question));
        };
    }

    override fun getOffsetPage(): Int {
        // Hands 2 to the base pager.
        return 2
    }

}
