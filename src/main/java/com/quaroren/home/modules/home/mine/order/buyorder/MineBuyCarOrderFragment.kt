/*
 * Builds the buy-car order screen as a titled toolbar of tabs over a ViewPager. The pages are four
 * MineBuyCarOrderListFragment instances, each given an "orderStatus" argument of 0 to 3.
 * initViewPager styles the tab bar, fills and attaches the pager adapter, and only then links the
 * tabs to the pager. The two lists from initFragments and initTitles pair up by index.
 */
package com.quaroren.home.modules.home.mine.order.buyorder

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaroren.baseproject.base.TSViewPagerAdapter
import com.quaroren.baseproject.base.TSViewPagerFragment
import com.quaroren.baseproject.widget.TabSelectView
import com.quaroren.common.mvp.i.IBasePresenter
import com.quaroren.common.utils.ConvertUtils
import com.quaroren.home.R

/**
 * Registered with ARouter so other modules can open this screen by path.
 */
@Route(path = "/order/buyCarOrderList")
class MineBuyCarOrderFragment : TSViewPagerFragment<IBasePresenter?>() {
    override fun initViewPager(rootView: View) {
        mTsvToolbar = rootView.findViewById<TabSelectView>(R.id.tsv_toolbar)
        mTsvToolbar.setLeftImg(0)
        mTsvToolbar.setYOffset(ConvertUtils.dp2px(mActivity, 8f))
        mTsvToolbar.setDefaultTabLinehegiht(R.integer.line_height)
        mTsvToolbar.setTabNormalColorResource(R.color.colorW3)
        mTsvToolbar.setTabSelectedColorResource(R.color.themeColor)
        mTsvToolbar.setTabChoosedTextSize(R.dimen.size_sub_title)
        mTsvToolbar.setTabNormalTextSize(R.dimen.size_sub_title)
        mTsvToolbar.showDivider(true)
        mTsvToolbar.setmIndicatorType(1)
        mTsvToolbar.setIndicatorMode(1)
        mVpFragment = rootView.findViewById<ViewPager>(R.id.vp_fragment)
        // childFragmentManager is used because the tab pages are nested inside this fragment.
        tsViewPagerAdapter = TSViewPagerAdapter(childFragmentManager)
        tsViewPagerAdapter.bindData(initFragments())
        mVpFragment.setAdapter(tsViewPagerAdapter)
        mTsvToolbar.setAdjustMode(false)
        // Runs after the adapter is attached, so each title binds to an existing page.
        mTsvToolbar.initTabView(mVpFragment, initTitles())
        // offsetPage comes from the base class and sets how many neighbouring pages stay alive.
        mVpFragment.setOffscreenPageLimit(offsetPage)
    }

    override fun initFragments(): List<Fragment>? {
        val list: MutableList<Fragment> = ArrayList()
        val allFragment = MineBuyCarOrderListFragment()
        allFragment.arguments = Bundle().apply {
            // Status 0 is the "all" tab; the other pages pass 1, 2 and 3.
            putInt("orderStatus", 0)
        }
        list.add(allFragment)
        val inProgressFragment = MineBuyCarOrderListFragment()
        inProgressFragment.arguments = Bundle().apply {
            putInt("orderStatus", 1)
        }
        list.add(inProgressFragment)
        val payedFragment = MineBuyCarOrderListFragment()
        payedFragment.arguments = Bundle().apply {
            putInt("orderStatus", 2)
        }
        list.add(payedFragment)
        val finishedFragment = MineBuyCarOrderListFragment()
        finishedFragment.arguments = Bundle().apply {
            putInt("orderStatus", 3)
        }
        list.add(finishedFragment)
        return list
    }

    /**
     * Only delegates to the base class.
     */
    override fun initView(rootView: View?) {
        super.initView(rootView)
    }

    override fun setCenterTitle(): String {
        return "买车订单列表"
    }

    /**
     * Titles must follow the same order as initFragments: all, in progress, awaiting payment,
     * completed.
     */
    override fun initTitles(): List<String> {
        val list: MutableList<String> = ArrayList()
        list.add("全部")
        list.add("进行中")
        list.add("待支付")
        list.add("已完成")
        return list
    }

    override fun showToolbar(): Boolean {
        return true
    }
}
