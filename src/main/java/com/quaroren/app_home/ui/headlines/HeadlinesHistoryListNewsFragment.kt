/*
 * Shows a paged, pull-to-refresh list of news items loaded through HeadlinesViewModel for the
 * current city code. initView builds the list and ties refresh and load-more to requestData,
 * initData sends the first request, and observe merges each response into mDatas, which the
 * adapter reads directly. pageNum is state shared by both sides: the refresh callbacks set or bump
 * it before requesting, and the observer reads it to choose between replacing and appending, and
 * rolls it back when a later page comes back empty. Tapping an item may redirect to login, then
 * records a click event and opens the item's launch URL.
 */
package com.quaroren.app_home.ui.headlines

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.hcj.app.lib.refreshlayout.MaterialRefreshListener
import com.prinolor.app.lib.aop.SingleClick
import com.quaroren.app.home.R
import com.quaroren.app.home.databinding.HomeFragmentHeadlinesListNewsBinding
import com.quaroren.app_home.bean.NewsListBean
import com.quaroren.app_home.vm.HeadlinesViewModel
import com.quaroren.baseproject.base.hcj.base.BaseVMFragment
import com.quaroren.baseproject.base.hcj.base.EmptyLayout
import com.quaroren.baseproject.config.AppConfig
import com.quaroren.baseproject.route.RouteNavigation
import com.quaroren.baseproject.utils.BuryingPointUtil
import com.quaroren.baseproject.utils.NavigationPageProcessor
import com.quaroren.baseproject.utils.SpUtil
import com.quaroren.baseproject.utils.SpaceItemDecoration
import com.quaroren.baseproject.widget.newrefresh.TSRefreshFooter
import com.quaroren.common.utils.ActivityHandler
import com.quaroren.common.utils.ConvertUtils

class HeadlinesHistoryListNewsFragment : BaseVMFragment<HomeFragmentHeadlinesListNewsBinding, HeadlinesViewModel>() {
    /**
     * Page to request next, starting at 1; it must be updated before requestData because the
     * observer uses the same value to decide whether to clear the list.
     */
    private var pageNum: Int = 1
    /**
     * The adapter is given this same list instance, so it is changed in place and followed by
     * notifyDataSetChanged rather than replaced.
     */
    private var mDatas: MutableList<NewsListBean.NewsDTO> = ArrayList()
    private lateinit var mAdapter: HeadlinesHistoryNewsAdapter

    private fun initRecyclerView() {
        binding.constraintTop.setVisibility(View.GONE)
        val empty_layout: EmptyLayout = binding.emptyLayout
        empty_layout.setRefreshModel()
        empty_layout.setMode(1)
        empty_layout.getPullToRefreshView().setEnableScrollContentWhenLoaded(true)
        
        empty_layout.getListView().setLayoutManager(LinearLayoutManager(empty_layout.context))
        mAdapter = HeadlinesHistoryNewsAdapter(mDatas)
        // Passes 15dp for five of the spacing arguments and 0 for the first and last.
        empty_layout.getListView().addItemDecoration(
            SpaceItemDecoration(0, ConvertUtils.dp2px(empty_layout.context, 15f), ConvertUtils.dp2px(
                empty_layout.context, 15f), ConvertUtils.dp2px(empty_layout.context, 15f), ConvertUtils.dp2px(empty_layout.context, 15f), ConvertUtils.dp2px(empty_layout.context, 15f), 0))
        mAdapter.setOnItemClickListener { v, holder, position ->
            val newsDTO: NewsListBean.NewsDTO = mDatas.get(position)
            // An item flagged needLogin == 1 with no stored user goes to the login route and the
            // click stops there; items with any other flag open without a user.
            if (newsDTO.needLogin == 1) {
                if (SpUtil.getUser() == null) {
                    RouteNavigation.navigatesActivity("/login/login")
                    return@setOnItemClickListener
                }
            }
            val map: MutableMap<String, Any> = HashMap()
            // An item with a null id does nothing on tap: no click event is recorded and no
            // navigation happens.
            newsDTO.id?.let {
                map.put("news_id", it)
                BuryingPointUtil.buryingPoint(ActivityHandler.getInstance().currentActivity(), "news_clink", map)
                val map1: MutableMap<String, Any> = HashMap()
                map1.put("pageType","HeadlinesListNewsFragment")
                map1.put("news_id", it)
                // The launch URL gets the result of setH5Expand appended, built from the page type
                // and news id.
                var launchUrl: String = newsDTO.launchUrl + NavigationPageProcessor.setH5Expand(newsDTO.launchUrl, map1)
                NavigationPageProcessor.process(launchUrl)
            }
        }
        empty_layout.setAdapter(mAdapter)
        empty_layout.setOnRefreshListener(object : MaterialRefreshListener() {
            override fun onRefresh() {
                // Pull-down resets to page 1 so the observer clears the old items before adding
                // the new ones.
                pageNum = 1
                requestData()
            }

            override fun onRefreshLoadMore() {
                // Load-more increments first and observe undoes it on an empty page: a request for
                // page 3 that returns nothing sets pageNum back to 2 and shows the no-more-data
                // footer.
                pageNum++
                requestData()
            }
        })
        empty_layout.setErrorClickListener {
            requestData()
        }
        empty_layout.notifyDataSetChanged()
    }

    private fun requestData() {
        mViewModel.queryNewsList(pageNum, AppConfig.getCityCode(), 0)
    }

    override fun initData() {
        super.initData()
        requestData()
    }

    override fun initView(rootView: View?) {
        initRecyclerView()
    }

    override fun observe() {
        mViewModel.getNewsListDataBean().observe(this, Observer {
            // A null newsDTOList is ignored, leaving the list, pageNum and the refresh state
            // unchanged.
            it.newsDTOList?.let {
                if(it.isNotEmpty()) {
                    if (pageNum == 1) {
                        mDatas.clear()
                    }
                    mDatas.addAll(it)
                    binding.emptyLayout.notifyDataSetChanged()
                } else {
                    if (pageNum > 1) {
                        // The footer is found as the refresh view's child at index 2 and cast to
                        // TSRefreshFooter, so this depends on that child order.
                        pageNum--
                        (binding.emptyLayout.getPullToRefreshView().getChildAt(2) as TSRefreshFooter).setTvtip(getString(R.string.no_more_data))
                        binding.emptyLayout.getPullToRefreshView().setNoMoreData(true)
                    } else {
                        // An empty first page shows the empty state instead of the list and ends
                        // the refresh.
                        binding.emptyLayout.showEmpty("这里还没有新闻")
                        binding.emptyLayout.onRefreshComplete()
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

    /**
     * This screen draws no status bar area but shows a toolbar titled by setCenterTitle.
     */
    override fun setUseSatusbar() =
        false

    override fun viewModelClass(): Class<HeadlinesViewModel> {
        return HeadlinesViewModel::class.java
    }

    override fun setCenterTitle(): String {
        return "头条新闻"
    }

    override fun showToolbar(): Boolean {
        return true
    }

}
