/*
 * Wraps address requests from AddressRepository in ObservableProxy to list, save and delete a
 * user's addresses, and reports results to observers. Each success callback first stores its data
 * in a matching LiveData and then posts CODE_SUCCESS through BaseViewModel, so status observers
 * can read that LiveData. Save and delete failures post CODE_ERROR with the server message, but a
 * failed list load only reaches the superclass handler. The repository is created on the first
 * request.
 */
package com.quaroren.app.mall.vm

import androidx.lifecycle.MutableLiveData

import com.alibaba.fastjson.JSONObject
import com.solvemex.rxretrofit.ObservableProxy
import com.quaroren.app.mall.rep.AddressRepository
import com.quaroren.baseproject.base.hcj.base.BaseViewModel
import com.quaroren.baseproject.bean.AddressBean
import com.quaroren.baseproject.http.HappinessSubscriber

class AddressViewModel : BaseViewModel() {

    private val mModel by lazy { AddressRepository() }
    /**
     * Never null after a successful load: a null body is turned into an empty list below.
     */
    val addressList = MutableLiveData<List<AddressBean>>()
    val saveResult = MutableLiveData<com.alibaba.fastjson.JSONObject>()
    val deleteResult = MutableLiveData<com.alibaba.fastjson.JSONObject>()

    /**
     * Sets deleteResult before posting the success code, so an observer reacting to that code
     * already finds the delete's result.
     */
    fun deleteAddress(ids: String) {
        ObservableProxy.wrap(mModel.deleteAddress(ids)).subscribeWith(object : HappinessSubscriber<JSONObject>() {
            override fun onCCSuccess(data: JSONObject?) {
                deleteResult.value = data
                postSuccessValue(CODE_SUCCESS)
            }

            override fun onFailed(code: Int, message: String) {
                super.onFailed(code, message)
                postErrorValue(CODE_ERROR, message)
            }
        })
    }

    fun loadAddressList() {
        // If listAddresses returns null, the method returns before subscribing, so no list and no
        // status code is posted.
        ObservableProxy.wrap(mModel.listAddresses() ?: return).subscribeWith(object : HappinessSubscriber<List<AddressBean>>() {
            // Posts no CODE_ERROR, so addressList keeps its previous value and status observers
            // are not told of the failure.
            override fun onFailed(code: Int, message: String?) {
                super.onFailed(code, message)
            }

            override fun onCCSuccess(data: List<AddressBean>?) {
                // A success without a body still gives observers a list, for example an empty list
                // instead of null.
                if (data == null) {
                    addressList.value = arrayListOf()
                } else {
                    addressList.value = data
                }
                postSuccessValue(CODE_SUCCESS)
            }
        })
    }

    fun saveAddress(request: AddressBean) {
        ObservableProxy.wrap(mModel.saveAddress(request)).subscribeWith(object : HappinessSubscriber<JSONObject>() {
            override fun onCCSuccess(data: JSONObject?) {
                // Same order as deleteAddress: the result is set before the success code is
                // posted.
                saveResult.value = data
                postSuccessValue(CODE_SUCCESS)
            }

            override fun onFailed(code: Int, message: String) {
                super.onFailed(code, message)
                postErrorValue(CODE_ERROR, message)
            }
        })
    }

    /**
     * Status codes handed to postSuccessValue and postErrorValue; IntegralMallViewModel declares
     * the same values separately.
     */
    companion object {
        const val CODE_ERROR = 0
        const val CODE_SUCCESS = 1
    }

}
