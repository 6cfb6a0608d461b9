/*
 * Hosts the mall order list as six tabs over a ViewPager. Each page is a MallOrderListFragment
 * given an orderStatus argument from 0 to 5. initFragments and initTitles must stay in the same
 * order, because tab i is labelled by title i and shows fragment i. initViewPager wires the
 * TabSelectView toolbar, the pager and its adapter. The class is registered with ARouter under
 * /mall/mall_order_list.
 */
package com.quaroren.app.mall.ui.order_list

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaroren.app.mall.R
import com.quaroren.baseproject.base.TSViewPagerAdapter
import com.quaroren.baseproject.base.TSViewPagerFragment
import com.quaroren.baseproject.widget.TabSelectView
import com.quaroren.common.mvp.i.IBasePresenter
import com.quaroren.common.utils.ConvertUtils

/**
 *@Desc: 订单列表
 */
@Route(path = "/mall/mall_order_list")
class MallOrderFragment : TSViewPagerFragment<IBasePresenter>() {

    override fun showToolbar(): Boolean = true

    override fun setCenterTitle(): String = "商城订单列表"

    /**
     * Each call builds new fragment instances. initViewPager calls it when binding the adapter.
     * MallOrderListFragment passes the orderStatus int unchanged to loadOrders; for example, the
     * third tab sends 2.
     */
    override fun initFragments(): List<Fragment>? = listOf(
        MallOrderListFragment().apply {
            arguments = Bundle().apply {
                //全部订单
                putInt("orderStatus", 0)
            }
        },
        MallOrderListFragment().apply {
            arguments = Bundle().apply {
                //未付款订单
                putInt("orderStatus", 1)
            }
        }, MallOrderListFragment().apply {
            arguments = Bundle().apply {
                //待发货
                putInt("orderStatus", 2)
            }
        }, MallOrderListFragment().apply {
            arguments = Bundle().apply {
                //待收货
                putInt("orderStatus", 3)
            }
        }, MallOrderListFragment().apply {
            arguments = Bundle().apply {
                //已完成
                putInt("orderStatus", 4)
            }
        }, MallOrderListFragment().apply {
            arguments = Bundle().apply {
                //已取消
                putInt("orderStatus", 5)
            }
        })


    /**
     * Six titles that pair one-to-one, by index, with the six fragments above.
     */
    override fun initTitles(): MutableList<String> = mutableListOf("全部", "待付款", "待发货", "待收货", "已完成", "已取消")

    override fun initView(rootView: View?) {
        super.initView(rootView)

    }

    override fun initViewPager(rootView: View) {

        // Assigns the inherited mTsvToolbar and mVpFragment fields from rootView. The !! uses that
        // follow only dereference the values that were just assigned.
        mTsvToolbar = rootView.findViewById<View>(R.id.tsv_toolbar) as TabSelectView
        mTsvToolbar!!.setLeftImg(0)
        mTsvToolbar!!.setYOffset(ConvertUtils.dp2px(mActivity, 8f))
        mTsvToolbar!!.setDefaultTabLinehegiht(R.integer.line_height)
        mTsvToolbar!!.setTabNormalColorResource(R.color.colorW3)
        mTsvToolbar!!.setTabSelectedColorResource(R.color.themeColor)
        mTsvToolbar!!.setTabChoosedTextSize(R.dimen.size_sub_title)
        mTsvToolbar!!.setTabNormalTextSize(R.dimen.size_sub_title)
        mTsvToolbar!!.showDivider(true)
        mTsvToolbar!!.setmIndicatorType(1)
        mTsvToolbar!!.setIndicatorMode(1)
        mVpFragment = rootView.findViewById<View>(R.id.vp_fragment) as ViewPager
        tsViewPagerAdapter = TSViewPagerAdapter(childFragmentManager)
        // The adapter is given the fragments and attached to the pager before initTabView receives
        // that pager and the titles.
        tsViewPagerAdapter!!.bindData(initFragments())
        mVpFragment!!.adapter = tsViewPagerAdapter
        mTsvToolbar!!.setAdjustMode(false)
        mTsvToolbar!!.initTabView(mVpFragment, initTitles())
        // offsetPage is inherited. As offscreenPageLimit, it sets how many pages on each side of
        // the current one the ViewPager keeps created.
        mVpFragment!!.offscreenPageLimit = offsetPage
    }


}
