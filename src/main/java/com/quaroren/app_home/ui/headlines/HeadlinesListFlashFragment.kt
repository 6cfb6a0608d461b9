/*
 * Shows a paged, pull-to-refresh list of flash items from queryFlashList for the current city
 * code, with the same pageNum handling as the news list. requestData sends the current page, and
 * observe clears or appends and rolls pageNum back when a later page is empty. Tapping an item
 * takes one of two paths. Items without a launch URL open HeadlinesFlashDetailFragment with the
 * bean passed along. Items with a URL go through the login check and open that URL, and both paths
 * record a "dailynews_clink" event with the item id.
 */
package com.quaroren.app_home.ui.headlines

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.hcj.app.lib.refreshlayout.CommonRecyclerAdapter
import com.hcj.app.lib.refreshlayout.MaterialRefreshListener
import com.prinolor.app.lib.aop.SingleClick
import com.quaroren.app.home.R
import com.quaroren.app_home.bean.FlashListBean
import com.quaroren.app_home.vm.HeadlinesViewModel
import com.quaroren.baseproject.base.hcj.base.BaseVMFragment
import com.quaroren.baseproject.base.hcj.base.EmptyLayout
import com.quaroren.baseproject.config.AppConfig
import com.quaroren.baseproject.databinding.FragmentListBinding
import com.quaroren.baseproject.route.RouteNavigation
import com.quaroren.baseproject.utils.BuryingPointUtil
import com.quaroren.baseproject.utils.NavigationPageProcessor
import com.quaroren.baseproject.utils.RxFragmentUtil
import com.quaroren.baseproject.utils.SpUtil
import com.quaroren.baseproject.utils.SpaceItemDecoration
import com.quaroren.baseproject.widget.newrefresh.TSRefreshFooter
import com.quaroren.common.utils.ActivityHandler
import com.quaroren.common.utils.ConvertUtils

class HeadlinesListFlashFragment : BaseVMFragment<FragmentListBinding, HeadlinesViewModel>()  {
    private var pageNum: Int = 1
    private var mDatas: MutableList<FlashListBean> = ArrayList()
    /**
     * Declared as the base adapter type; it holds a HeadlinesFlashAdapter created in
     * initRecyclerView.
     */
    private lateinit var mAdapter : CommonRecyclerAdapter<FlashListBean>

    private fun initRecyclerView() {
        val emptyLayout: EmptyLayout = binding.emptylayout
        emptyLayout.setRefreshModel()
        emptyLayout.setMode(1)
        emptyLayout.getPullToRefreshView().setEnableScrollContentWhenLoaded(true)
        emptyLayout.getListView().setLayoutManager(LinearLayoutManager(emptyLayout.context))
        mAdapter = HeadlinesFlashAdapter(mDatas)
        emptyLayout.getListView().addItemDecoration(
            SpaceItemDecoration(0, ConvertUtils.dp2px(emptyLayout.context, 15f), ConvertUtils.dp2px(
                emptyLayout.context, 15f), ConvertUtils.dp2px(emptyLayout.context, 15f), ConvertUtils.dp2px(emptyLayout.context, 15f), ConvertUtils.dp2px(emptyLayout.context, 15f), 0))
        mAdapter.setOnItemClickListener { v, holder, position: Int ->
            val bean = mDatas.get(position)
            // TextUtils.isEmpty treats null and "" the same, so both open the in-app detail page,
            // and this path skips the login check.
            if (TextUtils.isEmpty(bean.launchUrl)) {
                // With a null id neither path records the event or navigates.
                bean.id?.let {
                    val map = HashMap<String, Any?>()
                    map.put("news_id", it)
                    BuryingPointUtil.buryingPoint(
                            ActivityHandler.getInstance().currentActivity(),
                            "dailynews_clink",
                            map
                    )
                    // The adapter's context is used as the host for starting the detail fragment.
                    val context = mAdapter.context
                    val bundle = Bundle()
                    // The whole bean is passed under the "ITEM" key, which the detail fragment has
                    // to read back by that key.
                    bundle.putSerializable("ITEM", bean)
                    RxFragmentUtil.startFragment(
                            context,
                            HeadlinesFlashDetailFragment::class.java, bundle
                    )
                }

            } else {
                // Only items that have a launch URL are held back by needLogin == 1 when no user
                // is stored.
                if (bean.needLogin == 1) {
                    if (SpUtil.getUser() == null) {
                        RouteNavigation.navigatesActivity("/login/login")
                        return@setOnItemClickListener
                    }
                }
                bean.id?.let {
                    //埋点
                    val map = HashMap<String, Any>()
                    map["news_id"] = it
                    BuryingPointUtil.buryingPoint(
                            ActivityHandler.getInstance().currentActivity(),
                            "dailynews_clink",
                            map
                    )
                    val map1 : MutableMap<String, Any> = HashMap()
                    map1["pageType"] = "HeadlinesListFlashFragment"
                    map1["news_id"] = it
                    // The URL gets page-type and news-id parameters appended, the same way the
                    // news list does it.
                    val launchUrl = bean.launchUrl + NavigationPageProcessor.setH5Expand(bean.launchUrl, map1)
                    NavigationPageProcessor.process(launchUrl)
                }
            }
        }
        emptyLayout.setAdapter(mAdapter)
        emptyLayout.setOnRefreshListener(object : MaterialRefreshListener() {
            override fun onRefresh() {
                // Pull-down starts over at page 1 so the next response replaces the items instead
                // of being appended.
                pageNum = 1
                requestData()
            }

            override fun onRefreshLoadMore() {
                // Incremented before the request; observe decrements it again if this page comes
                // back empty.
                pageNum++
                requestData()
            }
        })
        emptyLayout.setErrorClickListener {
            requestData()
        }
        emptyLayout.notifyDataSetChanged()
    }

    private fun requestData() {
        mViewModel.queryFlashList(pageNum, AppConfig.getCityCode())
    }

    override fun initData() {
        super.initData()
        requestData()
    }

    override fun initView(rootView: View?) {
        initRecyclerView()
    }

    override fun observe() {
        mViewModel.getFlashListDataBean().observe(this, Observer {
            // The observed value is the item list itself; a null emission is ignored.
            it?.let {
                if (it.isNotEmpty()) {
                    // The list is cleared only for page 1, so later pages add to what is already
                    // shown.
                    if (pageNum == 1) {
                        mDatas.clear()
                    }
                    mDatas.addAll(it)
                    binding.emptylayout.notifyDataSetChanged()
                } else {
                    if (pageNum > 1) {
                        // Going back one page keeps the next load-more asking for the same page,
                        // and the footer at child index 2 is set to the no-more-data text.
                        pageNum--
                        (binding.emptylayout.getPullToRefreshView().getChildAt(2) as TSRefreshFooter).setTvtip(getString(R.string.no_more_data))
                        binding.emptylayout.getPullToRefreshView().setNoMoreData(true)
                    } else {
                        // An empty first page shows the empty state and ends the refresh.
                        binding.emptylayout.showEmpty("这里还没有新闻")
                        binding.emptylayout.onRefreshComplete()
                    }
                }
            }
        })
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    @SingleClick
    override fun onClick(v: View?) {
    }

    override fun viewModelClass(): Class<HeadlinesViewModel> {
        return HeadlinesViewModel::class.java
    }

    /**
     * Unlike the news list, this screen uses the status bar area and shows no toolbar.
     */
    override fun setUseSatusbar() = true

    override fun showToolbar(): Boolean {
        return false
    }
}
