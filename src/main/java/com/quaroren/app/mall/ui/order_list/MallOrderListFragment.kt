/*
 * Provides one tab of the order list, showing orders of one orderStatus in a pull-to-refresh list.
 * initView sets up the list and its adapter. initData asks IntegralMallViewModel for page 1 of
 * orders with that status. observe rebuilds items from each configResult emission and shows 暂无订单
 * when the page has no records.
 */
package com.quaroren.app.mall.ui.order_list

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.prinolor.app.lib.aop.SingleClick
import com.quaroren.app.mall.databinding.MallFragmentIntegralMallBinding
import com.quaroren.app.mall.vm.IntegralMallViewModel
import com.quaroren.baseproject.base.hcj.base.BaseVMFragment
import com.quaroren.baseproject.utils.SpaceItemDecoration
import com.quaroren.common.utils.ConvertUtils

/**
 *@Desc: 订单列表
 */
class MallOrderListFragment : BaseVMFragment<MallFragmentIntegralMallBinding, IntegralMallViewModel>() {

    private lateinit var adapter: MallOrderListAdapter
    /**
     * Passed to MallOrderListAdapter's constructor, then cleared and refilled by observe.
     */
    private val items: ArrayList<com.alibaba.fastjson.JSONObject> = ArrayList()
    private fun initRecyclerView() {

        binding.emptyLayout.pullToRefreshView.setEnableRefresh(true)
        binding.emptyLayout.pullToRefreshView.setEnableScrollContentWhenLoaded(true)
        binding.emptyLayout.getListView().setLayoutManager(LinearLayoutManager(binding.emptyLayout.context))

        adapter = MallOrderListAdapter(items)

        binding.emptyLayout.setAdapter(adapter)
        // The spacing values in order are 0, 8dp, 8dp, 12dp, 8dp, 0 and 0. The dp values are
        // converted to pixels for this context.
        binding.emptyLayout.listView.addItemDecoration(
            SpaceItemDecoration(
                0,
                ConvertUtils.dp2px(
                    binding.emptyLayout.context,
                    8f
                ),
                ConvertUtils.dp2px(
                    binding.emptyLayout.context,
                    8f
                ),
                ConvertUtils.dp2px(
                    binding.emptyLayout.context,
                    12f
                ),
                ConvertUtils.dp2px(
                    binding.emptyLayout.context,
                    8f
                ),
                0,
                0
            )
        )
        binding.emptyLayout.setMode(1)
        binding.emptyLayout.errorClickListener = View.OnClickListener {
        }
    }

    override fun viewModelClass(): Class<IntegralMallViewModel> =
        IntegralMallViewModel::class.java

    @SingleClick
    override fun onClick(v: View?) {
    }

    override fun setUseSatusbar(): Boolean = true

    /**
     * MallOrderFragment, which creates these pages, shows the toolbar and tabs itself.
     */
    override fun showToolbar(): Boolean = false
    override fun initData() {
        super.initData()
        requestData()
    }

    private fun requestData() {
        // orderStatus comes from MallOrderFragment's Bundle and runs from 0 to 5 by tab. A missing
        // key reads as 0. Only page 1 is requested.
        mViewModel.loadOrders(requireArguments().getInt("orderStatus"), 1)
    }

    override fun onResume() {
        super.onResume()

    }

    override fun initView(rootView: View?) {
        initRecyclerView()
    }

    override fun observe() {
        // On each emission, items is refilled from the page's records before
        // notifyDataSetChanged and showView; an empty page shows the empty view.
        mViewModel.configResult.observe(this, Observer {
            items.clear()
            it.getJSONArray("records")?.forEach { r -> items.add(r as com.alibaba.fastjson.JSONObject) }
            // A page with no records returns early, so notifyDataSetChanged and showView run only
            // when there is at least one order.
            if (items.isEmpty()) {
                binding.emptyLayout.showEmpty("暂无订单")
                return@Observer
            }


            binding.emptyLayout.notifyDataSetChanged()
            binding.emptyLayout.showView()

        })

    }
}
