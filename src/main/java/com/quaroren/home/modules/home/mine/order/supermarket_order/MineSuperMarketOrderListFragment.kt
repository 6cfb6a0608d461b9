/*
 * Lists the user's supermarket orders for one orderStatus filter, with pull-to-refresh, load-more
 * and taps that open the order detail or the shop. orders is the single list shared by the adapter
 * and the LiveData observer. Refresh, load-more, retry and resume only set pageNum and call
 * requestData, and the view model publishes the result. observe then merges that result into
 * orders and redraws. pageNum is the only record of which page the next result belongs to.
 */
package com.quaroren.home.modules.home.mine.order.supermarket_order

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.hcj.app.lib.refreshlayout.MaterialRefreshListener
import com.prinolor.app.lib.aop.SingleClick
import com.quaroren.baseproject.base.hcj.base.BaseVMFragment
import com.quaroren.baseproject.databinding.FragmentListBinding
import com.quaroren.baseproject.utils.RxFragmentUtil
import com.quaroren.baseproject.utils.SpaceItemDecoration
import com.quaroren.baseproject.widget.newrefresh.TSRefreshFooter
import com.quaroren.common.utils.ConvertUtils
import com.quaroren.home.R
import com.quaroren.home.data.beans.SupermarketOrderListBean
import com.quaroren.home.modules.home.newmain.supermarket.SuperMarketFragment

class MineSuperMarketOrderListFragment :
    BaseVMFragment<FragmentListBinding, SuperMarketOrderViewModel>() {

    override fun setUseSatusbar(): Boolean = false

    override fun showToolbar(): Boolean = false

    override fun viewModelClass(): Class<SuperMarketOrderViewModel> =
        SuperMarketOrderViewModel::class.java

    /**
     * Backing list handed to SuperMarketOrderListAdapter. It is changed in place rather than
     * replaced, so the adapter keeps seeing the same data.
     */
    private var orders = mutableListOf<SupermarketOrderListBean.ListBean>()
    private lateinit var mAdapter: SuperMarketOrderListAdapter
    /**
     * 1-based page index sent with each request. observe reads it to decide whether a result
     * replaces orders or extends it.
     */
    private var pageNum = 1
    private var orderStatus: String = ""

    private fun initRecyclerView() {
        binding.emptylayout.run {
            setRefreshModel()
            setMode(1)
            pullToRefreshView.setEnableScrollContentWhenLoaded(true)
            listView.layoutManager = LinearLayoutManager(context)
            mAdapter = SuperMarketOrderListAdapter(orders)
            listView.addItemDecoration(
                SpaceItemDecoration(
                    0,
                    ConvertUtils.dp2px(context, 15f),
                    ConvertUtils.dp2px(context, 15f),
                    ConvertUtils.dp2px(context, 15f),
                    ConvertUtils.dp2px(context, 15f),
                    ConvertUtils.dp2px(context, 15f),
                    0
                )
            )

            mAdapter.setOnItemClickListener { _, _, position ->
                val bean = orders[position]
                RxFragmentUtil.startFragment(
                    context,
                    MineSuperMarketOrderDetailFragment::class.java,
                    Bundle().apply {
                        putString("orderNo", orders[position].orderNo)
                    })
            }
            // tv_btn2 is the only view the adapter registers for child clicks, and it is visible
            // only for status 0 orders. It opens the shop screen with the order's
            // availableMaxPrice and orderNo.
            mAdapter.setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.tv_btn2 -> {
                        RxFragmentUtil.startFragment(
                            mAdapter.context,
                            SuperMarketFragment::class.java,
                            Bundle().apply {
                                putString("availableMaxPrice", orders[position].availableMaxPrice)
                                putString("orderNo", orders[position].orderNo)
                            })
                    }
                }
            }

            setAdapter(mAdapter)

            setOnRefreshListener(object : MaterialRefreshListener() {
                override fun onRefresh() {
                    pageNum = 1
                    requestData()
                }

                // Load-more advances pageNum before requesting, and observe steps it back if that
                // page comes back empty.
                override fun onRefreshLoadMore() {
                    pageNum += 1
                    requestData()
                }
            })

            setErrorClickListener {
                requestData()
            }

            notifyDataSetChanged()
        }
    }

    override fun initData() {
        super.initData()
    }

    override fun initView(rootView: View?) {
        arguments?.let {
            // A missing argument or value falls back to "", the same status the first tab passes.
            orderStatus = it.getString("orderStatus") ?: ""
        }

        initRecyclerView()
    }

    override fun observe() {
        mViewModel.getOrderListLiveData().observe(this) {
            it.list?.let { list ->
                if (list.isNotEmpty()) {
                    // A page-1 result replaces the list, so a refresh or resume does not duplicate
                    // rows, while later pages append.
                    if (pageNum == 1) {
                        orders.clear()
                    }
                    orders.addAll(list)
                    binding.emptylayout.notifyDataSetChanged()
                } else {
                    // An empty first page means this filter has no orders, so the empty view is
                    // shown.
                    if (pageNum <= 1) {
                        binding.emptylayout.showEmpty("还没有订单哦")
                        binding.emptylayout.onRefreshComplete()
                    } else {
                        // Undoes the load-more increment so a later load-more asks for the same
                        // page again. For example, if page 3 comes back empty, pageNum drops to 2
                        // and the next load-more requests page 3 again.
                        pageNum--
                        // The footer is the third child of the refresh layout
                        val foot =
                            binding.emptylayout.pullToRefreshView.getChildAt(2) as TSRefreshFooter
                        foot.setTvtip(getString(R.string.no_more_data))
                        binding.emptylayout.pullToRefreshView.setNoMoreData(true)
                    }
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Single entry point for every reload. The result does not come back from this call but
     * through the LiveData handled in observe.
     */
    private fun requestData() {
        mViewModel.loadOrderList(orderStatus, pageNum)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first, so the list reloads from the first page after
        // coming back from the detail or shop screens.
        pageNum = 1
        requestData()
    }

    @SingleClick
    override fun onClick(v: View?) {

    }

}
