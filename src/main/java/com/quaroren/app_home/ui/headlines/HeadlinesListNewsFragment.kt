/*
 * Shows a paged news list inside an empty/refresh layout, loading pages through HeadlinesViewModel
 * and drawing them with HeadlinesNewsAdapter. initView sets up the list and its refresh listeners,
 * initData asks for page 1, and observe replaces or extends mDatas whenever the view model's news
 * LiveData emits. pageNum is the shared cursor: refresh resets it to 1, load-more raises it before
 * the request, and an empty later page rolls it back. Tapping an item either routes to login or
 * records a click event and opens the item's launch URL, and the history button opens a separate
 * history fragment.
 */
package com.quaroren.app_home.ui.headlines

import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.hcj.app.lib.refreshlayout.MaterialRefreshListener
import com.prinolor.app.lib.aop.SingleClick
import com.quaroren.app.home.R
import com.quaroren.app.home.databinding.HomeFragmentHeadlinesListNewsBinding
import com.quaroren.app_home.bean.NewsListBean
import com.quaroren.app_home.vm.HeadlinesViewModel
import com.quaroren.baseproject.base.hcj.base.BaseVMFragment
import com.quaroren.baseproject.config.AppConfig
import com.quaroren.baseproject.route.RouteNavigation
import com.quaroren.baseproject.utils.BuryingPointUtil
import com.quaroren.baseproject.utils.NavigationPageProcessor
import com.quaroren.baseproject.utils.RxFragmentUtil
import com.quaroren.baseproject.utils.SpUtil
import com.quaroren.baseproject.utils.SpaceItemDecoration
import com.quaroren.baseproject.widget.newrefresh.TSRefreshFooter
import com.quaroren.common.utils.ActivityHandler
import com.quaroren.common.utils.ConvertUtils

class HeadlinesListNewsFragment : BaseVMFragment<HomeFragmentHeadlinesListNewsBinding, HeadlinesViewModel>() {

    override fun viewModelClass(): Class<HeadlinesViewModel> {
        return HeadlinesViewModel::class.java
    }


    /**
     * Page cursor sent with every request; observe also reads it to decide between replacing the
     * list (page 1) and appending to it.
     */
    private var pageNum = 1

    /**
     * Items the click handler reads by position; observe changes this list in place and then
     * notifies the layout.
     */
    private var mDatas: MutableList<NewsListBean.NewsDTO> = mutableListOf()
    private lateinit var mAdapter: HeadlinesNewsAdapter
    private fun initRecyclerView() {

        val emptyLayout = binding.emptyLayout

        emptyLayout.setRefreshModel()
        emptyLayout.setMode(1)
        //正在加载和没有更多数据的时候，设置列表滚动
        emptyLayout.getPullToRefreshView().setEnableScrollContentWhenLoaded(true)
        emptyLayout.getListView().layoutManager = LinearLayoutManager(emptyLayout.context)
        mAdapter = HeadlinesNewsAdapter(mDatas)
        emptyLayout.getListView().addItemDecoration(
            SpaceItemDecoration(
                0,
                ConvertUtils.dp2px(emptyLayout.context, 15F),
                ConvertUtils.dp2px(emptyLayout.context, 15F),
                0,
                ConvertUtils.dp2px(emptyLayout.context, 15F),
                ConvertUtils.dp2px(emptyLayout.context, 15F),
                0,
            )
        )
        // The position indexes straight into mDatas, so mDatas has to match what the adapter is
        // showing.
        mAdapter.setOnItemClickListener { adapter, view, position ->

            val bean = mDatas[position]
            // needLogin of 1 with no stored user sends the user to login instead of opening the
            // news; any other value, or a null needLogin, falls through to the URL branch.
            if (bean.needLogin?.toInt() == 1 && SpUtil.getUser() == null) {
                RouteNavigation.navigatesActivity("/login/login")
            } else if (!TextUtils.isEmpty(bean.launchUrl)) {

                //行为
                val map = hashMapOf<String, Any>()
                // Both the tracking event and the navigation need a non-null id, so an item with a
                // launchUrl but no id does nothing when tapped.
                bean.id?.let {
                    map["news_id"] = it
                    BuryingPointUtil.buryingPoint(
                        ActivityHandler.getInstance().currentActivity(),
                        "news_clink",
                        map
                    )

                    val expandMap = hashMapOf<String, Any>()
                    expandMap["pageType"] = "HeadlinesListNewsFragment"
                    expandMap["news_id"] = it
                    // The target is launchUrl followed by whatever setH5Expand builds from
                    // pageType and news_id.
                    NavigationPageProcessor.process(
                        bean.launchUrl + NavigationPageProcessor.setH5Expand(bean.launchUrl, expandMap),
                    )
                }
            }
        }
        emptyLayout.setAdapter(mAdapter)
        // Refresh always starts again from page 1; load-more asks for the next page.
        emptyLayout.setOnRefreshListener(object : MaterialRefreshListener(){
            override fun onRefresh() {
                pageNum = 1
                requestData()
            }

            override fun onRefreshLoadMore() {
                // The page is raised before the request, and observe lowers it again if the page
                // comes back empty. For example, after pages 1 and 2 have loaded, load-more asks
                // for 3, and an empty answer puts pageNum back to 2.
                pageNum++
                requestData()
            }

        })

        // Retry keeps the current pageNum rather than resetting it.
        emptyLayout.setErrorClickListener {
            requestData()
        }
        emptyLayout.notifyDataSetChanged()

    }


    private fun requestData() {

        // The city code comes from AppConfig on each call, and the third argument is always 1.
        mViewModel.queryNewsList(pageNum, AppConfig.getCityCode(),1)

    }

    override fun initData() {
        super.initData()
        // pageNum is still 1 here, so the first response replaces the list.
        requestData()
    }

    override fun initView(rootView: View?) {
        setOnClickListener(binding.tvHistoryNews)
        initRecyclerView()
    }

    override fun observe() {

        // The observer is bound to the fragment's lifecycle through this.
        mViewModel.getNewsListDataBean().observe(this){bean->

            bean?.apply {
                // The history button is shown only when hasPastNews is exactly 1.
                if(hasPastNews == 1){
                    binding.tvHistoryNews.visibility = View.VISIBLE
                }else{
                    binding.tvHistoryNews.visibility = View.GONE
                }
            }

            // A null bean or a null list changes nothing here, and the refresh indicator is not
            // completed in that case.
            bean?.newsDTOList?.let {
                if(it.isNotEmpty()){
                    if (pageNum == 1) {
                        mDatas.clear()
                    }
                    mDatas.addAll(it)

                    binding.emptyLayout.notifyDataSetChanged()


                }else{
                    // An empty first page shows the empty state and ends the refresh; an empty
                    // later page means there is no more data.
                    if (pageNum <= 1) {

                        binding.emptyLayout.showEmpty("这里还没有新闻")

                        binding.emptyLayout.onRefreshComplete()
                    } else {
                        // Undoes the increment made in onRefreshLoadMore.
                        pageNum--

                        val footerView =  binding.emptyLayout.getPullToRefreshView().getChildAt(2)
                        (footerView as TSRefreshFooter).setTvtip(getString(R.string.no_more_data))
                        binding.emptyLayout.getPullToRefreshView().setNoMoreData(true)
                    }

                }

            }
            

        }
    }


    @SingleClick
    override fun onClick(v: View?) {
        // Only the history button is handled; it is registered in initView.
        if (v == binding.tvHistoryNews) {

            RxFragmentUtil.startFragment(
                context,
                HeadlinesHistoryListNewsFragment::class.java
            )

 
        }
    }

    override fun showToolbar(): Boolean {
        return false
    }

    override fun setUseSatusbar() = true

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }
}
