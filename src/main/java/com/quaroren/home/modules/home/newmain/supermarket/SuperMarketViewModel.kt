/*
 * Loads supermarket order details and requests payment info for an order, publishing each result
 * through its own LiveData for observers. Both calls go through the lazily created
 * SuperMarketRepository, wrap the returned observable with ObservableProxy and subscribe a
 * HappinessSubscriber. On success the data, possibly null, is set on the matching LiveData. An
 * order-detail failure is also reported through postErrorValue.
 */
package com.quaroren.home.modules.home.newmain.supermarket

import androidx.lifecycle.MutableLiveData

import com.solvemex.rxretrofit.ObservableProxy
import com.quaroren.app_home.bean.IndexOrderDetailsBean
import com.quaroren.baseproject.base.hcj.base.BaseViewModel
import com.quaroren.baseproject.http.HappinessSubscriber
import com.quaroren.home.data.beans.PayInfo

class SuperMarketViewModel : BaseViewModel() {

    companion object {
        const val MODE_NORMAL = 0
        const val MODE_ALTERNATE = 1
    }


    /**
     * Created on first use, so a view model that never makes a request builds no repository.
     */
    private val mModel: SuperMarketRepository by lazy {
        SuperMarketRepository()
    }

    fun loadOrderDetails(orderNo: String) {
        ObservableProxy.wrap(mModel.fetchIndexOrderDetails(orderNo))
                .subscribeWith(object : HappinessSubscriber<IndexOrderDetailsBean>(true) {
                    override fun onCCSuccess(data: IndexOrderDetailsBean?) {
                        // LiveData.setValue must run on the main thread, so this relies on the
                        // subscriber delivering its result there.
                        getOrderDetailLiveData().value = data
                    }

                    override fun onFailed(code: Int, message: String) {
                        super.onFailed(code, message)
                        this@SuperMarketViewModel.postErrorValue(code)
                    }
                })
    }

    private val orderDetailLiveData: MutableLiveData<IndexOrderDetailsBean> = MutableLiveData()

    private val payInfoLiveData: MutableLiveData<PayInfo> = MutableLiveData()

    fun getOrderDetailLiveData(): MutableLiveData<IndexOrderDetailsBean> {
        return orderDetailLiveData
    }

    fun getPayInfoLiveData(): MutableLiveData<PayInfo> {
        return payInfoLiveData
    }

    fun requestPayInfo(orderNo: String?, channelType: Int, subChannelType: Int, integralAmount: Int) {

        // When the repository returns no observable, nothing is sent and payInfoLiveData keeps
        // whatever value it already had.
        val payObservable = mModel.requestSupermarketPay(orderNo, channelType, subChannelType, integralAmount) ?: return
        ObservableProxy.wrap(payObservable)
                .subscribeWith(object : HappinessSubscriber<PayInfo>(true) {
                    override fun onCCSuccess(data: PayInfo?) {
                        getPayInfoLiveData().value = data
                    }


                    override fun onFailed(code: Int, message: String?) {
                        super.onFailed(code, message)
                    }
                })
    }
}
