/*
 * Shows a paged list of buy-car orders for the single orderStatus read from the fragment
 * arguments, with pull-to-refresh, load-more and an order-cancel action. onCreate reads the status
 * and injects the presenter, and initView and requestData both use them, so both must be done
 * first. Each request sends page and orderStatus to the presenter. The presenter answers through
 * getOrderListSuccess or getOrderListFailed, which update orderList, the same list the adapter
 * displays. Refresh, onResume, a successful cancel and a matching bus event all reset page to 1.
 * Load-more advances it.
 */
package com.quaroren.home.modules.home.mine.order.buyorder

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.hcj.app.lib.refreshlayout.MaterialRefreshListener
import com.jeremyliao.liveeventbus.LiveEventBus
import com.quaroren.baseproject.base.hcj.base.BaseViewBuildingFragment
import com.quaroren.baseproject.base.hcj.base.EmptyLayout
import com.quaroren.baseproject.config.HappinessEnvironment
import com.quaroren.baseproject.utils.SpaceItemDecoration
import com.quaroren.baseproject.widget.newrefresh.TSRefreshFooter
import com.quaroren.baseproject.widget.popup.CenterTwoButtonPopup
import com.quaroren.common.utils.ConvertUtils
import com.quaroren.common.utils.ToastUtils
import com.quaroren.home.R
import com.quaroren.home.base.AppApplication
import com.quaroren.home.data.beans.buycar.BuyCarOrderListBean
import com.quaroren.home.databinding.FragmentBuyCarOrderListBinding
import com.quaroren.home.modules.webview.ActWebViewActivity
import javax.inject.Inject

class MineBuyCarOrderListFragment : BaseViewBuildingFragment<FragmentBuyCarOrderListBinding, MineBuyCarOrderContract.Presenter>(),
    MineBuyCarOrderContract.View {
    @Inject
    lateinit var mMineBuyCarOrderFragment: MineBuyCarOrderPresenter
    /**
     * Null only when there are no arguments. A missing key gives 0. Later uses apply !!, so null
     * throws there.
     */
    private var orderStatus: Int? = null

    /**
     * Passed to the adapter itself, so the success callback changes it in place and then notifies
     * the layout.
     */
    private val orderList = ArrayList<BuyCarOrderListBean.ListDTO>()
    /**
     * One-based page index. Load-more increments it, and an empty later page rolls it back.
     */
    private var page: Int = 1
    private var buyCarAdapter: MineBuyCarAdapter? = null

    /**
     * The presenter module is given this fragment, which is how the presenter reaches the View
     * callbacks below.
     */
    private fun injectDependencies() {
        DaggerMineBuyCarOrderComponent.builder()
            .component(AppApplication.AppComponentHolder.getComponent())
            .presenterModule(MineBuyCarOrderPresenterModule(this))
            .build().inject(this)
    }

    override fun initView(rootView: View?) {
        initRecyclerView()
        requestData()
    }

    override fun initData() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        orderStatus = arguments?.getInt("orderStatus")
        injectDependencies()
    }

    override fun onResume() {
        super.onResume()
        // Returning to the fragment always reloads from the first page, so the next success clears
        // and replaces orderList.
        page = 1
        requestData()
    }

    private fun initRecyclerView() {
        val emptyLayout: EmptyLayout = binding.buyEmptyLayout
        emptyLayout.setRefreshModel()
        emptyLayout.pullToRefreshView.setEnableRefresh(true)
        emptyLayout.pullToRefreshView.setEnableFooterFollowWhenNoMoreData(true)
        emptyLayout.listView.layoutManager = LinearLayoutManager(emptyLayout.context)

        buyCarAdapter = MineBuyCarAdapter(orderStatus!!, orderList)
            .apply {
                setOnItemClickListener { adapter, view, position ->
                    openOrderDetail(adapter, view, position)
                }
                emptyLayout.setAdapter(this)
            }
        emptyLayout.listView.addItemDecoration(
            SpaceItemDecoration(
                0,
                ConvertUtils.dp2px(emptyLayout.context, 12f),
                ConvertUtils.dp2px(emptyLayout.context, 16f),
                ConvertUtils.dp2px(emptyLayout.context, 12f),
                ConvertUtils.dp2px(emptyLayout.context, 16f),
                0,
                0
            )
        )

        emptyLayout.setMode(1)
        emptyLayout.setOnRefreshListener(object : MaterialRefreshListener() {
            override fun onRefresh() {
                page = 1
                requestData()
            }

            override fun onRefreshLoadMore() {
                // Optimistic increment: if page 3 comes back empty, getOrderListSuccess drops page
                // back to 2.
                page++
                requestData()
            }
        })

        emptyLayout.setErrorClickListener { v: View? -> retryRequest(v) }
        buyCarAdapter?.setOnItemChildClickListener(object : OnItemChildClickListener {
            override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // Confirming the popup asks the presenter to close that order. A successful close
                // comes back through closeOrderSuccess and reloads page 1.
                if (view.id == R.id.tv1) {//取消订单
                    (activity?.let {
                        CenterTwoButtonPopup(it)
                            .setTitleContent("取消订单", "确定要取消订单吗？", "")
                            .setCancelText("取消").setConfirmText("确定")
                            .setListener({
                                confirmCloseOrder(adapter, position, this@MineBuyCarOrderListFragment)
                            }, null)
                    } as CenterTwoButtonPopup).showP()
                }
            }

            private fun confirmCloseOrder(adapter: BaseQuickAdapter<*, *>, position: Int, fragment: MineBuyCarOrderListFragment) {
                // adapter.data is orderList, so position indexes the same rows shown on screen.
                val orderRes = adapter.data[position] as BuyCarOrderListBean.ListDTO
                fragment.mMineBuyCarOrderFragment.closeOrder(orderRes.orderNo)
            }
        })

        // Several tabs may observe this key. The payload names a status, and only the tab whose
        // orderStatus equals it reloads. The observer is tied to this fragment's lifecycle.
        LiveEventBus
            .get<Int>("BUY_CAR_ORDER_REQUESTDATA", Int::class.java)
            .observe(this, { integer: Int? ->
                if (integer == orderStatus) {
                    page = 1
                    requestData()
                }
            })
    }

    fun requestData() {
        // The loading view appears only when nothing is shown yet, so a refresh over existing rows
        // keeps them visible.
        if (buyCarAdapter?.data?.size == 0) {
            binding.buyEmptyLayout.showLoading()
        }
        // Page size is fixed at 10.
        mMineBuyCarOrderFragment.getOrderList(page, 10, orderStatus!!)
    }

    override fun closeOrderSuccess() {
        page = 1
        requestData()
    }

    private fun openOrderDetail(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val buyCarOrder = orderList[position]
        ActWebViewActivity.startForCharge(
            mActivity, false,
            "${HappinessEnvironment.HAPPINESS_H5}/m-sns/buy-cars/order-detail?source=native&orderNo=${buyCarOrder.orderNo}",
            buyCarOrder.orderNo, -1, false
        )
    }

    override fun showToolbar(): Boolean {
        return false;
    }

    override fun getOrderListSuccess(list: List<BuyCarOrderListBean.ListDTO>?) {
        if (list != null && list.size > 0) {
            // Page 1 replaces the list, and later pages append. For example, refresh then one
            // load-more gives 10 rows and then up to 20.
            if (page == 1) {
                orderList.clear()
            }
            orderList.addAll(list)
            binding.buyEmptyLayout.notifyDataSetChanged()
            binding.buyEmptyLayout.onRefreshComplete()
        } else {
            // An empty first page shows the empty state. An empty later page marks the end
            // instead.
            if (page <= 1) {
                binding.buyEmptyLayout.showEmpty("这里还没有订单")
                binding.buyEmptyLayout.onRefreshComplete()
            } else {
                page--
                (binding.buyEmptyLayout.pullToRefreshView.getChildAt(2) as TSRefreshFooter).setTvtip(
                    getString(
                        R.string.no_more_data
                    )
                )
                binding.buyEmptyLayout.pullToRefreshView.setNoMoreData(true)
            }
        }
    }

    override fun getOrderListFailed(message: String) {
        binding.buyEmptyLayout.onRefreshComplete()
        // The full error view with retry appears only when the list is empty. Otherwise rows stay
        // and a toast reports the message.
        if (buyCarAdapter?.data?.size == 0) {
            binding.buyEmptyLayout.showError(message)
        } else {
            ToastUtils.showToast(context, message)
        }
    }

    private fun retryRequest(view: View?) {
        requestData()
    }

}
