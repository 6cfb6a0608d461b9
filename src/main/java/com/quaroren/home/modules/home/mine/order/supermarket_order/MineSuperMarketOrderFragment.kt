/*
 * Hosts the supermarket order screen: a tab bar over a ViewPager with four pages, each a
 * MineSuperMarketOrderListFragment that gets a different orderStatus argument. initViewPager
 * replaces the base pager setup and feeds the pager from initFragments and the tab bar from
 * initTitles. The two lists pair by index, so they must keep the same length and order.
 */
package com.quaroren.home.modules.home.mine.order.supermarket_order

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.quaroren.baseproject.base.TSViewPagerAdapter
import com.quaroren.baseproject.base.TSViewPagerFragment
import com.quaroren.baseproject.widget.TabSelectView
import com.quaroren.common.mvp.i.IBasePresenter
import com.quaroren.common.utils.ConvertUtils
import com.quaroren.home.R

class MineSuperMarketOrderFragment : TSViewPagerFragment<IBasePresenter>() {

    override fun setCenterTitle(): String = "商超订单"

    override fun showToolbar(): Boolean = true

    /**
     * Each page receives its filter under the "orderStatus" key. The list fragment reads it in
     * initView and sends it with every list request, and the first page uses the empty string.
     */
    override fun initFragments(): MutableList<Fragment> {
        val f1 = MineSuperMarketOrderListFragment()
        val bundle1 = Bundle()
        bundle1.putString("orderStatus", "")
        f1.arguments = bundle1

        val f2 = MineSuperMarketOrderListFragment()
        val bundle2 = Bundle()
        bundle2.putString("orderStatus", "0")
        f2.arguments = bundle2

        val f3 = MineSuperMarketOrderListFragment()
        val bundle3 = Bundle()
        bundle3.putString("orderStatus", "1")
        f3.arguments = bundle3

        val f4 = MineSuperMarketOrderListFragment()
        val bundle4 = Bundle()
        bundle4.putString("orderStatus", "-1")
        f4.arguments = bundle4

        return mutableListOf(f1, f2, f3, f4)
    }

    /**
     * Titles match initFragments by position: the first labels the "" page, the second "0", the
     * third "1" and the fourth "-1".
     */
    override fun initTitles(): MutableList<String> {
        val titles = ArrayList<String>()
        titles.add("全部")
        titles.add("待支付")
        titles.add("已完成")
        titles.add("已退款")
        return titles
    }

    override fun initView(rootView: View?) {
        super.initView(rootView)
    }

    /**
     * mTsvToolbar and mVpFragment are assigned here before anything else touches them, so this
     * override must run before later code uses either field.
     */
    override fun initViewPager(rootView: View) {
        (rootView.findViewById(R.id.tsv_toolbar) as TabSelectView).let {
            mTsvToolbar = it
            it.setLeftImg(0)
            it.setYOffset(ConvertUtils.dp2px(mActivity, 8f))
            it.setDefaultTabLinehegiht(R.integer.line_height)
            it.setTabNormalColorResource(R.color.colorW3)
            it.setTabSelectedColorResource(R.color.themeColor)
            it.setTabChoosedTextSize(R.dimen.size_sub_title)
            it.setTabNormalTextSize(R.dimen.size_sub_title)
            it.showDivider(true)
            it.setmIsNeedChoosedBold(true)
            it.setmIndicatorType(1)
            it.setIndicatorMode(1)
        }
        mVpFragment = rootView.findViewById<ViewPager>(R.id.vp_fragment)
        tsViewPagerAdapter = TSViewPagerAdapter(childFragmentManager)
        // The adapter uses childFragmentManager, so the pages are child fragments of this screen,
        // and it gets new fragment instances from initFragments on each call.
        tsViewPagerAdapter.bindData(initFragments())
        mVpFragment.adapter = tsViewPagerAdapter
        mTsvToolbar.setAdjustMode(false)
        mTsvToolbar.initTabView(mVpFragment, initTitles())
        // getOffsetPage comes from the base class and sets how many neighbouring pages the
        // ViewPager keeps alive.
        mVpFragment.setOffscreenPageLimit(getOffsetPage())
    }
}
