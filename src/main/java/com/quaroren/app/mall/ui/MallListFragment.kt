/*
 * Shows one goods group in a two-column grid, first filled from the list inside the "dataBean"
 * argument and then paged through the view model. Pull-to-refresh sets pageIndex back to 1, and
 * load-more raises it by one. Both call requestData, whose result comes back through the groupData
 * observer. That observer replaces or extends mDatas, the same list the adapter was built on, so
 * changing the list and calling notifyDataSetChanged updates the grid. A post on the event bus
 * also reloads from page 1.
 */
package com.quaroren.app.mall.ui

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.hcj.app.lib.refreshlayout.MaterialRefreshListener
import com.jeremyliao.liveeventbus.LiveEventBus
import com.prinolor.app.lib.aop.SingleClick
import com.quaroren.app.mall.R
import com.quaroren.app.mall.adapter.IntegralMallAdapter
import com.quaroren.app.mall.bean.IndexGroupDataBean
import com.quaroren.app.mall.config.ParameterConfig
import com.quaroren.app.mall.databinding.MallFragmentIntegralMallBinding
import com.quaroren.app.mall.ui.detail.MallDetailFragment
import com.quaroren.app.mall.vm.IntegralMallViewModel
import com.quaroren.baseproject.base.hcj.base.BaseVMFragment
import com.quaroren.baseproject.utils.RxFragmentUtil
import com.quaroren.baseproject.utils.SpaceItemDecoration
import com.quaroren.baseproject.widget.newrefresh.TSRefreshFooter
import com.quaroren.common.utils.ConvertUtils

class MallListFragment : BaseVMFragment<MallFragmentIntegralMallBinding, IntegralMallViewModel>() {
    private var groupData: IndexGroupDataBean.GroupDataBean? = null
    private var groupId: String? = null
    /**
     * One-based page number sent with each request; it is rolled back when a later page comes back
     * empty.
     */
    private var pageIndex = 1


    private lateinit var mDatas: MutableList<IndexGroupDataBean.ListBean>
    private lateinit var mAdapter: IntegralMallAdapter
    /**
     * mDatas must already be assigned, because the adapter is built over that exact list and later
     * changes to it show through.
     */
    private fun initRecyclerView() {
        binding.emptyLayout.apply {
            setRefreshModel()
            setMode(3)
            pullToRefreshView.setEnableScrollContentWhenLoaded(true)
            listView.layoutManager = GridLayoutManager(context, 2)
            mAdapter = IntegralMallAdapter(mDatas)
            // The spacings are converted from dp to pixels for the current screen density.
            listView.addItemDecoration(SpaceItemDecoration(ConvertUtils.dp2px(context, 11f),
                ConvertUtils.dp2px(context, 12f), ConvertUtils.dp2px(context, 16f), 0, ConvertUtils.dp2px(context, 16f), 0, 0))
            mAdapter.setOnItemClickListener{ _, _, position ->
                val dataBean=mDatas[position]
                // Opens the detail screen with the tapped item's id, converted to Int and passed
                // under the "id" key.
                RxFragmentUtil.startFragment(mAdapter.context, MallDetailFragment::class.java, android.os.Bundle().apply { putInt("id", dataBean.id.toInt()) })
            }
            setAdapter(mAdapter)
            setOnRefreshListener(object : MaterialRefreshListener() {
                override fun onRefresh() {
                    pageIndex = 1
                    requestData()
                }
                override fun onRefreshLoadMore() {
                    pageIndex++
                    requestData()
                }
            })
            // Tapping the error view retries with whatever pageIndex is current.
            setErrorClickListener { v -> requestData() }
            notifyDataSetChanged()
        }
    }

    private fun requestData() {
        // Requests nothing unless a group arrived in the arguments, and it then expects the
        // "groupId" argument to be present.
        groupData?.let {
            mViewModel.loadGroupData(groupId!!, ParameterConfig.serverUrl, pageIndex)
        }
    }

    override fun initData() {
        super.initData()
    }
    override fun initView(rootView: View?) {
        groupData=arguments?.getSerializable("dataBean") as IndexGroupDataBean.GroupDataBean
        groupId=arguments?.getString("groupId")
        groupData?.let {data->
            mDatas = data.list
            initRecyclerView()
            // An empty group shows the empty text at once and stops the refresh indicator.
            if (mDatas.size==0){
                binding.emptyLayout.showEmpty("这里还没有商品")
                binding.emptyLayout.onRefreshComplete()
            }
        }
        // Any post on this event reloads the list from the first page.
        LiveEventBus.get<Boolean>("MIN_MAX_GOODS", Boolean::class.java).observe(this) {
            pageIndex = 1
            requestData()
        }
    }

    override fun observe() {
        mViewModel.groupData.observe(this){ it ->
            if (it!=null&&it.list.size>0){
                // A first-page result replaces the list, and later pages are appended to it.
                if (pageIndex==1){
                    mDatas.clear()
                }
                mDatas.addAll(it.list)
                binding.emptyLayout.notifyDataSetChanged()
            }else{
                // No items on page 1 means the group is empty.
                if(pageIndex<=1){
                    binding.emptyLayout.showEmpty("这里还没有商品")
                    binding.emptyLayout.onRefreshComplete()
                }else{
                    // On a later page, no items means the end of the data: asking for page 3 and
                    // getting nothing sets pageIndex back to 2, shows the no-more-data tip and
                    // stops further loading.
                    pageIndex--
                    // third child of the refresh layout is the footer
                    val v: View  = binding.emptyLayout.pullToRefreshView.getChildAt(2)
                    (v as TSRefreshFooter).setTvtip(getString(R.string.no_more_data))
                    binding.emptyLayout.pullToRefreshView.setNoMoreData(true)
                }
            }
        }
    }

    override fun viewModelClass(): Class<IntegralMallViewModel> = IntegralMallViewModel::class.java
    override fun showToolbar(): Boolean {
        return false
    }

    override fun onResume() {
        super.onResume()
    }

    override fun setUseSatusbar(): Boolean {
        return true
    }
    @SingleClick
    override fun onClick(v: View?) {

    }

}
