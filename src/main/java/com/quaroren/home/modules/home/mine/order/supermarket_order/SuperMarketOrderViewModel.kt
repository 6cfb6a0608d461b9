/*
 * Loads supermarket order data for a screen: each load method wraps a repository observable with
 * ObservableProxy, subscribes a HappinessSubscriber, and on success stores the result in one of
 * two LiveData holders that observers reach through the getters. Detail loads and list loads are
 * independent and may run in any order.
 */
package com.quaroren.home.modules.home.mine.order.supermarket_order

import androidx.lifecycle.MutableLiveData
import com.solvemex.rxretrofit.ObservableProxy
import com.quaroren.baseproject.base.hcj.base.BaseViewModel
import com.quaroren.baseproject.http.HappinessSubscriber
import com.quaroren.home.data.beans.SupermarketOrderDetailBean
import com.quaroren.home.data.beans.SupermarketOrderListBean

class SuperMarketOrderViewModel : BaseViewModel() {

    companion object{
        const val STATE_LOADING = 0
        const val STATE_LOADED = 1
    }

    // 初始化Repository 当使用这个Repository的时候，才初始化
    private val mModel: SuperMarketOrderRepository by lazy { SuperMarketOrderRepository() }

    /**
     * Each successful list load replaces this value rather than appending, so paging by pageNum
     * leaves only the latest page here unless the observer merges pages itself.
     */
    private val orderListLiveData = MutableLiveData<SupermarketOrderListBean>()
    private val orderDetailLiveData = MutableLiveData<SupermarketOrderDetailBean>()

    private fun getRepository(): SuperMarketOrderRepository = mModel

    fun getOrderDetailLiveData(): MutableLiveData<SupermarketOrderDetailBean> = orderDetailLiveData

    fun getOrderListLiveData(): MutableLiveData<SupermarketOrderListBean> = orderListLiveData

    /**
     * 获取超市订单详情
     */
    fun loadOrderDetail(orderNo: String) {

        ObservableProxy.wrap(getRepository().getOrderDetail(orderNo))
            .subscribeWith(object : HappinessSubscriber<SupermarketOrderDetailBean>() {
                // A null body is stored as is, so observers must handle null; the LiveData value
                // setter also requires this callback to run on the main thread.
                override fun onCCSuccess(data: SupermarketOrderDetailBean?) {
                    getOrderDetailLiveData().value = data
                }

                override fun onFailed(code: Int, message: String) {
                    super.onFailed(code, message)
                }
            })

    }


    /**
     * 获取超市订单列表入口
     */
    fun loadOrderList(orderStatus: String, pageNum: Int) {

        ObservableProxy.wrap(getRepository().getOrderList(orderStatus, pageNum))
            .subscribeWith(object : HappinessSubscriber<SupermarketOrderListBean>() {
                override fun onCCSuccess(data: SupermarketOrderListBean?) {
                    getOrderListLiveData().value = data
                }

                override fun onFailed(code: Int, message: String) {
                    super.onFailed(code, message)
                }
            })
    }
}
