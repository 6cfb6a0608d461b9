/*
 * Top headlines screen with a back button and a tab bar over a view pager of two pages, the news
 * list and the daily flash list. initView applies immersive status bar styling with dark icons,
 * using the back button as the title bar, then registers its click and builds the pager.
 * initFragments and initTitles return lists in matching order.
 */
package com.quaroren.app_home.ui.headlines

import android.view.View
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar
import com.prinolor.app.lib.aop.SingleClick
import com.quaroren.app.home.R
import com.quaroren.app.home.databinding.HomeFragmentHeadlinesBinding
import com.quaroren.app_home.vm.HeadlinesViewModel
import com.quaroren.baseproject.base.TSViewPagerAdapter
import com.quaroren.baseproject.base.hcj.base.BaseVMFragment
import com.cydatra.emoji.ViewUtils

/**
 * 头条新闻
 */
class HeadlinesFragment : BaseVMFragment<HomeFragmentHeadlinesBinding, HeadlinesViewModel>() {

    override fun viewModelClass() = HeadlinesViewModel::class.java

    override fun showToolbar() = false
    override fun setUseSatusbar() = true

    override fun initView(rootView: View?) {
        ImmersionBar.with(this)
            .titleBar(binding.ivBack)
            .statusBarDarkFont(true) //沉浸式
            .init()
        setOnClickListener(binding.ivBack)
        initViewPager()
    }

    /**
     * fragment
     */
    fun initFragments(): List<Fragment> {
        val lists: MutableList<Fragment> = ArrayList()
        // Page 0 is news and page 1 is flash; keep this order in step with initTitles.
        lists.add(HeadlinesListNewsFragment())
        lists.add(HeadlinesListFlashFragment())
        return lists
    }

    fun initTitles(): List<String> {
        val lists: MutableList<String> = ArrayList()
        lists.add("头条新闻")
        lists.add("每日快讯")
        return lists
    }

    fun initViewPager() {
        binding.tabBar.setLeftImg(0)
        binding.tabBar.setTabNormalColorResource(R.color.color_999999)
        binding.tabBar.setTabSelectedColorResource(R.color.color_333333)
        binding.tabBar.setTabChoosedTextSize(R.dimen.size_content_assist)
        binding.tabBar.setTabNormalTextSize(R.dimen.size_content_assist)
        binding.tabBar.showDivider(false)
        binding.tabBar.setmIndicatorType(0)
        // Indicator line height and width are passed as integer resource ids, while the offset and
        // spacing are converted from dp to pixels.
        binding.tabBar.setDefaultTabLinehegiht(com.quaroren.baseproject.R.integer.line_height4)
        binding.tabBar.setmLineWidth(com.quaroren.baseproject.R.integer.line_width18)
        binding.tabBar.setYOffset(ViewUtils.dp2px(4f))
        binding.tabBar.setLeftGravity()
        binding.tabBar.setmIsNeedChoosedBold(true)
        binding.tabBar.setTabSpacingStart(ViewUtils.dp2px(15f))
        binding.tabBar.setIndicatorMode(2)
        // childFragmentManager ties the page fragments to this fragment rather than to the
        // activity.
        val pagerAdapter = TSViewPagerAdapter(childFragmentManager)
        pagerAdapter.bindData(initFragments())
        binding.vpFragment.adapter = pagerAdapter
        binding.tabBar.setAdjustMode(false)
        binding.tabBar.initTabView(binding.vpFragment, initTitles())
        binding.vpFragment.setOffscreenPageLimit(0)
    }

    @SingleClick
    override fun onClick(v: View?) {
        when (v) {
            // Back closes the host activity, ending the whole headlines screen.
            binding.ivBack -> {
                activity?.finish()
            }
            else -> {
            }
        }
    }
}
