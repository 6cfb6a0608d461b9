/*
 * Drives a screen's loading dialog and its success and error tips through five LiveData fields,
 * each created lazily on first access, that the UI observes. The public post methods wrap a state
 * code and a message in a ResultBean. The private helpers choose between the texted and plain
 * loading channels.
 */
package com.quaroren.baseproject.base.hcj.base

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.quaroren.baseproject.base.ResultBean

/**
 *  描    述：控制界面上ui的显示隐藏以及文字的显示等
 */
 open class BaseViewModel : ViewModel() {
    //有请求成功并需要受成功提示消息传值改变ui控件的Livedata
     val successResultTip: MutableLiveData<ResultBean> by lazy {
        MutableLiveData<ResultBean>()
    }
    //请求异常并需要显示错误提示消息传值改变ui控件的Livedata
     val errorResultTip: MutableLiveData<ResultBean> by lazy {
        MutableLiveData<ResultBean>()
    }
    //展示加载中dialog并带文字
     val showLoadingWithTip: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }
    //展示不带文字的加载中dialog
     val showLoading: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }
    //关闭加载中dialog
     val hideLoading: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    /**
     * 关闭加载中dialog
     *
     * @param message 加载文字
     * @param enabled 没有文字时是否关闭
     */
    private fun hideLoading(
        message: String?,
        enabled: Boolean
    ) {
        // Both branches set true, so a call closes the dialog unless the message is null or empty
        // and enabled is false: ("", false) posts nothing, while ("x", false) still closes it.
        if (!TextUtils.isEmpty(message)) {
            hideLoading.value = true
        } else if (enabled) {
            hideLoading.value = true
        }
    }

    /**
     * 显示加载中dialog
     *
     * @param message 加载文字
     * @param enabled 没有文字时是否显示
     */
    private fun showLoading(
        message: String?,
        enabled: Boolean
    ) {
        // A non-empty message goes only to showLoadingWithTip; a null or empty one shows the plain
        // dialog only when enabled is true.
        if (!TextUtils.isEmpty(message)) {
            showLoadingWithTip.value =  message

        } else if (enabled) {
            showLoading.value =  true
        }
    }


    /**
     * Assigning value rather than calling postValue means these methods must run on the main
     * thread.
     */
    fun postErrorValue(errorState: Int, errorMessage: String){
        errorResultTip.value=ResultBean(errorState,errorMessage)
    }

    fun postSuccessValue(successState: Int, successMessage: String){
        successResultTip.value=ResultBean(successState,successMessage)
    }

    /**
     * The one-argument overloads send an empty string as the message rather than null.
     */
    fun postErrorValue(errorState: Int){
        errorResultTip.value=ResultBean(errorState,"")
    }

    fun postSuccessValue(successState: Int){
        successResultTip.value=ResultBean(successState,"")
    }



}
