/*
 * Shows one flash news item passed in the fragment arguments under "ITEM". Once the reader has
 * seen the whole text, it reports a "dailynews_details_readall" tracking event with the item id.
 * Reading in full is detected in two ways: after layout, when the content already fits inside the
 * scroll view, and on scroll, when the scroll position reaches the bottom. A toolbar with a fixed
 * title is shown, and clicks are not acted on.
 */
package com.quaroren.app_home.ui.headlines

import android.view.View
import androidx.core.widget.NestedScrollView
import com.prinolor.app.lib.aop.SingleClick
import com.quaroren.app.home.databinding.HomeFragmentHeadlinesFlashDetailBinding
import com.quaroren.app_home.bean.FlashListBean
import com.quaroren.app_home.vm.HeadlinesViewModel
import com.quaroren.baseproject.base.hcj.base.BaseVMFragment
import com.quaroren.baseproject.utils.BuryingPointUtil
import com.quaroren.common.utils.ActivityHandler

/**
 * 快讯正文
 */
class HeadlinesFlashDetailFragment :
    BaseVMFragment<HomeFragmentHeadlinesFlashDetailBinding, HeadlinesViewModel>() {

    /**
     * Stays null when the arguments carry no ITEM; nothing is then bound and no tracking happens.
     */
    var dataBean: FlashListBean? = null

    override fun initData() {
        super.initData()
    }

    override fun initView(rootView: View?) {

        val bundle = arguments
        bundle?.getSerializable("ITEM")?.let {
            // Throws ClassCastException if ITEM holds another Serializable type.
            dataBean = it as FlashListBean
        }
        dataBean?.run {
            binding.tvTime.text = createTime
            binding.tvTitle.text = newsTitle
            binding.tvContent.text = newsContent

            // content fits without scrolling: counts as read in full
            binding.scrollView.post {
                // post defers the check until after layout so that measured heights are set; for
                // example, a 600px child in an 800px view fires the event at once.
                if (binding.scrollView.getChildAt(0).measuredHeight <= binding.scrollView.measuredHeight) {
                    val map: HashMap<String, Any> = HashMap()
                    map["news_id"] = id!!
                    BuryingPointUtil.buryingPoint(
                        ActivityHandler.getInstance().currentActivity(),
                        "dailynews_details_readall",
                        map
                    )
                }
            }

            // scrolled to the bottom: counts as read in full
            binding.scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                if (scrollY == v.getChildAt(0).measuredHeight - v.measuredHeight) {
                    // Exact match only: with a 2000px child in an 800px view this fires at scrollY
                    // 1200, and again each time the reader returns there.
                    val map: HashMap<String, Any> = HashMap()
                    map["news_id"] = id!!
                    BuryingPointUtil.buryingPoint(
                        ActivityHandler.getInstance().currentActivity(),
                        "dailynews_details_readall",
                        map
                    )
                }
            })
        }


    }

    override fun onResume() {
        super.onResume()
    }

    override fun viewModelClass() = HeadlinesViewModel::class.java
    override fun showToolbar() = true
    override fun setCenterTitle() = "快讯正文"
    override fun setUseSatusbar() = false

    @SingleClick
    override fun onClick(v: View?) {
        when (v) {
            else -> {
            }
        }
    }
}
