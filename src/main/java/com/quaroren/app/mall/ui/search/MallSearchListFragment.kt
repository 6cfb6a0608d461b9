/*
 * Shows goods matching a keyword in a two-column grid that loads more pages on demand, with a
 * right-hand filter drawer. initView reads the keyword from the arguments, sets up the list and
 * registers clicks. initData requests the first page through the view model, and observe passes
 * each groupData result to onResultLoaded, which fills resultList. The page field is shared state:
 * load-more raises it before requesting, and an empty later page lowers it again. Tapping the
 * search field returns to the search screen.
 */
package com.quaroren.app.mall.ui.search

import android.content.Intent
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hcj.app.lib.refreshlayout.MaterialRefreshListener
import com.prinolor.app.lib.aop.SingleClick
import com.quaroren.app.mall.R
import com.quaroren.app.mall.adapter.MallSearchResultAdapter
import com.quaroren.app.mall.bean.IndexGroupDataBean
import com.quaroren.app.mall.bean.request.GoodsListRequest
import com.quaroren.app.mall.databinding.FragmentMallSearchListBinding
import com.quaroren.app.mall.ui.detail.MallDetailFragment
import com.quaroren.app.mall.vm.IntegralMallViewModel
import com.quaroren.baseproject.base.hcj.base.BaseVMFragment
import com.quaroren.baseproject.config.ApiConfig
import com.quaroren.baseproject.utils.RxFragmentUtil
import com.quaroren.baseproject.utils.SpaceItemDecoration
import com.quaroren.baseproject.widget.newrefresh.TSRefreshFooter
import com.quaroren.common.utils.ConvertUtils

/**
 * 商城搜索结果
 */
class MallSearchListFragment : BaseVMFragment<FragmentMallSearchListBinding, IntegralMallViewModel>() {

    /**
     * onResultLoaded fills this list and item clicks look up goods in it by position, so it must
     * stay in the order the adapter shows.
     */
    private val resultList = mutableListOf<IndexGroupDataBean.ListBean>()
    private lateinit var mAdapter: MallSearchResultAdapter

    /**
     * Fallback keyword, replaced in initView by the "key" argument when arguments exist.
     */
    private var keyword: String = "手机"
    /**
     * One-based page number sent with each request; refresh resets it to 1 and load-more adds one
     * before requesting.
     */
    private var page = 1
    override fun showToolbar(): Boolean {
        return false
    }


    private fun onResultItemClick(
        resultAdapter: MallSearchResultAdapter,
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        val bean = resultList[position]
        // Opens the detail fragment, passing the goods id converted to Int under "id".
        RxFragmentUtil.startFragment(resultAdapter.context,MallDetailFragment::class.java, android.os.Bundle().apply { putInt("id", bean.id.toInt()) })
    }

    private fun onRetryClick(view: View) {
        requestData()
    }

    /**
     * 赋值到列表里面
     *
     * @param bean
     */
    private fun onResultLoaded(bean: IndexGroupDataBean.GroupDataBean?) {
        // A null or empty result means no matches when it answers page 1, and the end of the data
        // for later pages. For example, if load-more raised page from 3 to 4 and page 4 is empty,
        // page drops back to 3 and the footer shows the no-more-data text.
        if (bean == null || bean.list.size <= 0) {
            if (page <= 1) {
                binding.emptyLayout.showEmpty("没有搜索到对应商品")
                binding.emptyLayout.onRefreshComplete()
            } else {
                page = page - 1
                val child = binding.emptyLayout.pullToRefreshView.getChildAt(2)
                (child as TSRefreshFooter).setTvtip(getString(R.string.no_more_data))
                binding.emptyLayout.pullToRefreshView.setNoMoreData(true)
            }
            return
        }
        // Page one replaces earlier results so a new first page does not append to old ones; later
        // pages append.
        if (page == 1) {
            resultList.clear()
        }
        val list: List<IndexGroupDataBean.ListBean> = bean!!.list
        resultList.addAll(list!!)
        binding.emptyLayout.notifyDataSetChanged()
    }

    private fun initRecyclerView() {
        binding.emptyLayout.setRefreshModel()
        // Pull-down refresh is turned off, so after the first request new data comes through
        // load-more.
        binding.emptyLayout.pullToRefreshView.setEnableRefresh(false)
        binding.emptyLayout.pullToRefreshView.setEnableScrollContentWhenLoaded(true)
        binding.emptyLayout.listView.layoutManager = GridLayoutManager(binding.emptyLayout.context, 2)
        val itemDecoration = SpaceItemDecoration(
            ConvertUtils.dp2px(binding.emptyLayout.context, 11f), ConvertUtils.dp2px(binding.emptyLayout.context, 12f),
            ConvertUtils.dp2px(binding.emptyLayout.context, 16f),
            ConvertUtils.dp2px(binding.emptyLayout.context, 16f),
            ConvertUtils.dp2px(binding.emptyLayout.context, 16f),
            ConvertUtils.dp2px(binding.emptyLayout.context, 16f),
            0
        )
        binding.emptyLayout.listView.addItemDecoration(itemDecoration)
        mAdapter = MallSearchResultAdapter(resultList)
        mAdapter.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            onResultItemClick(
                mAdapter,
                adapter,
                view,
                position
            )
        }
        binding.emptyLayout.setAdapter(mAdapter)
        binding.emptyLayout.setOnRefreshListener(object : MaterialRefreshListener() {
            override fun onRefresh() {
                page = 1
                requestData()
            }

            override fun onRefreshLoadMore() {
                page = page + 1
                requestData()
            }
        })
        binding.emptyLayout.setMode(1)
        // Retry re-sends the request with the current keyword and page.
        binding.emptyLayout.setErrorClickListener { view: View -> onRetryClick(view) }
    }

    private fun requestData() {
        val param = GoodsListRequest()
        // Page size comes from ApiConfig; onResultLoaded treats an empty page as the end of the
        // data.
        param.keyword = keyword
        param.pageNo = page
        param.pageSize = ApiConfig.pageSize
        mViewModel.loadGoodsList(param)
    }

    /**
     * 更新空列表状态
     */
    fun updateEmptyState(serch: String) {
        // An empty string shows the hot section and hides the results; any other text hides it,
        // shows the results and clears resultList.
        if (TextUtils.isEmpty(serch)) {
            binding.linHot.visibility = View.VISIBLE
            binding.emptyLayout.visibility = View.GONE
        } else {
            binding.linHot.visibility = View.GONE
            binding.emptyLayout.visibility = View.VISIBLE
            resultList.clear()

        }
    }

    override fun initData() {
        requestData()
    }

    override fun initView(rootView: View?) {
        if (arguments != null) {
            // Reads the keyword MallSearchFragment stored under "key"; the edit text is filled
            // with it at the end of initView.
            keyword = requireArguments().getString("key").toString()
        }
        initRecyclerView()
        setOnClickListener(
            binding.ivLeftBack,
            binding.llTvScreen,
            binding.searchEditText,
            binding.llComprehensive,
            binding.llSalesVolume,
            binding.llPrice
        )
        binding.searchEditText.setText(keyword);
    }

    override fun observe() {
        mViewModel.groupData.observe(this, Observer {
            onResultLoaded(it)
        })
    }

    @SingleClick
    override fun onClick(v: View?) {
        if (v == binding.ivLeftBack) {
            setLeftClick()
        } else if (v == binding.searchEditText) {
            val intent = Intent(context, MallSearchActivity::class.java)
            // REORDER_TO_FRONT brings an existing search screen forward instead of creating
            // another, so its entered text and history stay in place.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent)
        } else if (v == binding.llTvScreen) {
            // Each tap toggles the right-hand drawer: an open drawer closes and a closed one
            // opens.
            if (binding.drawerLayout.isDrawerOpen(binding.lvDrawerRight)) {
                binding.drawerLayout.closeDrawer(binding.lvDrawerRight)
            } else {
                binding.drawerLayout.openDrawer(binding.lvDrawerRight)
            }
        } else if (v == binding.llComprehensive) {
        } else if (v == binding.llSalesVolume) {
        } else if (v == binding.llPrice) {
        }
    }

    override fun viewModelClass(): Class<IntegralMallViewModel> {
        return IntegralMallViewModel::class.java
    }

}
