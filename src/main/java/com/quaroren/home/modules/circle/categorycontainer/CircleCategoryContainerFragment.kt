/*
 * Hosts a tabbed pager of CircleListFragment pages, one for each category that newInstance put
 * into the arguments bundle. initViewPager styles the toolbar tabs, binds the pages from
 * initFragments to a TSViewPagerAdapter, and then builds the tabs from initTitles, so the two
 * lists must match in length and order. When the stored type is "hot", both lists get an extra
 * first entry: a recommendation page built from an empty CircleCategoryBean, and its title string.
 */
package com.quaroren.home.modules.circle.categorycontainer

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.quaroren.baseproject.base.TSViewPagerAdapter
import com.quaroren.baseproject.base.TSViewPagerFragment
import com.quaroren.home.R
import com.quaroren.home.data.beans.CircleCategoryBean
import com.quaroren.home.modules.circle.main.CircleListContract
import com.quaroren.home.modules.circle.main.CircleListFragment

class CircleCategoryContainerFragment : TSViewPagerFragment<CircleListContract.Presenter>() {

    companion object {
        const val KEY_CATEGORYS = "bundle_categorys"
        const val KEY_CATEGORYS_TYPE = "bundle_categorys_type"

        fun newInstance(categorysBeans: ArrayList<CircleCategoryBean>, type:String=""): CircleCategoryContainerFragment {

            val categoryFragment = CircleCategoryContainerFragment()
            val bundle = Bundle()
            bundle.putParcelableArrayList(KEY_CATEGORYS, categorysBeans)
            bundle.putString(KEY_CATEGORYS_TYPE, type)
            categoryFragment.arguments = bundle
            return categoryFragment
        }
    }

    /**
     * 是不是热拍类型
     */
    private fun  isHotType(): Boolean {
        // Returns false when no arguments were set, as with a fragment not created through
        // newInstance.
        arguments?.apply {
            return "hot" == getString(KEY_CATEGORYS_TYPE,"")
        }
        return false
    }


    override fun getBodyLayoutId(): Int {
        return R.layout.fragment_circle_category_container
    }

    override fun initFragments(): MutableList<Fragment> {

        val frgMList = mutableListOf<Fragment>()
        if (isHotType()){
            frgMList.add(CircleListFragment.newInstance("recomment",CircleCategoryBean()))
        }
        arguments?.getParcelableArrayList<CircleCategoryBean>(KEY_CATEGORYS)?.forEach {
            // Each category page receives the container's type string, while the leading hot page
            // always gets its own fixed type.
            frgMList.add(CircleListFragment.newInstance(requireArguments().getString(KEY_CATEGORYS_TYPE,""),it))
        }
        return frgMList
    }

    /**
     * Filled once by initTitles and reused after that. initViewPager reads its size only after
     * calling initTitles, so that call must come first or the !! throws.
     */
    private var titles: MutableList<String>? = null

    override fun initTitles(): MutableList<String> {
        if (titles == null) {
            titles = ArrayList()
            if (isHotType()){
                titles?.add(getString(R.string.the_recommend))
            }
            arguments?.getParcelableArrayList<CircleCategoryBean>(KEY_CATEGORYS)?.forEach {
                titles?.add(it.name)
            }
        }
        return titles!!
    }

    override fun initViewPager(rootView: View) {
        mTsvToolbar = rootView.findViewById(R.id.tsv_toolbar)
        mTsvToolbar.setLeftImg(0)
        mTsvToolbar.setDefaultTabLinehegiht(R.integer.no_line_height)
        mTsvToolbar.setDefaultTabLeftMargin(resources.getDimensionPixelOffset(R.dimen.spacing_normal))
        mTsvToolbar.setDefaultTabRightMargin(resources.getDimensionPixelOffset(R.dimen.spacing_normal))
        mTsvToolbar.showDivider(false)

        mTsvToolbar.setTabNormalColorResource(R.color.important_for_content)
        mTsvToolbar.setTabSelectedColorResource(R.color.themeColor)
        mTsvToolbar.setIndicatorMatchWidth(true, resources.getDimensionPixelOffset(R.dimen.spacing_mid))
        mTsvToolbar.setIndicatorMode(0)


        mVpFragment = rootView.findViewById(R.id.vp_fragment)
        tsViewPagerAdapter = TSViewPagerAdapter(childFragmentManager)
        tsViewPagerAdapter.bindData(initFragments())
        mVpFragment.adapter = tsViewPagerAdapter
        mTsvToolbar.setAdjustMode(false)
        mTsvToolbar.initTabView(mVpFragment, initTitles())
        // Keeps at most six neighbouring pages alive: 3 tabs give a limit of 3, and 10 tabs give
        // 6.
        mVpFragment.offscreenPageLimit = if (titles!!.size > 6) 6 else titles!!.size
    }

    override fun showToolBarDivider(): Boolean {
        return false
    }

    override fun showToolbar(): Boolean {
        return false
    }

    override fun tabSpacing(): Int {
        return 0
    }
}
