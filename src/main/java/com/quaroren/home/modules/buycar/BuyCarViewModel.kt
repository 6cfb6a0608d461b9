/*
 * Drives the buy-car screen through three loaders. Each one wraps a repository observable with
 * ObservableProxy, subscribes a HappinessSubscriber and returns the Subscription so the caller can
 * keep or cancel it. On success the payload goes into one of the three LiveData fields, and then
 * STATE_SUCCESS is posted through the base class. On failure an error value is posted instead. The
 * car-list and phone loaders report failures as STATE_ERROR, while the submit path passes on the
 * server's own code, so observers of posted errors see both kinds of value.
 */
package com.quaroren.home.modules.buycar

import androidx.lifecycle.MutableLiveData

import com.solvemex.rxretrofit.BaseEntity
import com.solvemex.rxretrofit.ObservableProxy
import com.quaroren.baseproject.base.hcj.base.BaseViewModel
import com.quaroren.home.data.beans.BuyCarSubmitData
import com.quaroren.home.data.beans.CarListBean
import com.quaroren.home.http.HappinessSubscriber

import rx.Subscription

class BuyCarViewModel : BaseViewModel() {
    companion object {
        const val STATE_ERROR = 0
        const val STATE_SUCCESS = 1
        const val STATE_LOADING = 2
    }

    /**
     * Created on first use, so a view model whose loaders are never called never builds a
     * repository.
     */
    private val repository by lazy { BuyCarRepository() }

    val carList = MutableLiveData<List<CarListBean>>()

    val submitResult = MutableLiveData<String?>()

    val phoneResult = MutableLiveData<String?>()

    fun loadCarList(): Subscription? {
        return ObservableProxy.wrap(repository.fetchCarList())
            .subscribeWith(object : HappinessSubscriber<ArrayList<CarListBean>>(true) {
                override fun onCCSuccess(data: ArrayList<CarListBean>?) {
                    // The LiveData is set before the state is posted, so an observer that reacts
                    // to STATE_SUCCESS can already read carList; the value may be null.
                    carList.value = data
                    postSuccessValue(STATE_SUCCESS)
                }

                override fun onFailed(code: Int, message: String) {
                    postErrorValue(STATE_ERROR, message)
                }
            })
    }

    fun loadByPhone(phone: String): Subscription? {
        return ObservableProxy.wrap(repository.fetchVerifyCode(phone))
            .subscribeWith(object : HappinessSubscriber<String>(true) {
                override fun onCCSuccess(data: String?) {
                    phoneResult.value = data
                    postSuccessValue(STATE_SUCCESS)
                }

                override fun onFailed(code: Int, message: String) {
                    postErrorValue(STATE_ERROR, message)
                }
            })
    }

    fun submitBuyCar(buyCarSubmitData: BuyCarSubmitData): Subscription? {
        return ObservableProxy.wrap(repository.submitOrder(buyCarSubmitData))
            .subscribeWith(object : HappinessSubscriber<String?>() {
                override fun onCCSuccess(data: String?) {
                    submitResult.value = data
                    postSuccessValue(STATE_SUCCESS)
                }

                // This always returns true, even when baseEntity is null. The posted error carries
                // the entity's own code, not STATE_ERROR.
                override fun onBizError(baseEntity: BaseEntity<*>?): Boolean {
                    super.onBizError(baseEntity)
                    // With a null entity, super still runs but nothing is posted here.
                    baseEntity?.apply {
                        // for this code the error text is carried in data
                        if (code == 20003) {
                            postErrorValue(code, data as String)
                        } else {
                            postErrorValue(code, message)
                        }
                    }
                    return true
                }

                override fun onFailed(code: Int, message: String) {
                    postErrorValue(code, message)
                }
            })
    }
}
