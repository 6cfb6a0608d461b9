/*
 * Loads the data for the "mine" page through one MineModel and hands each result to observers.
 * Every load wraps a model request with ObservableProxy.wrap and subscribes a HappinessSubscriber.
 * On success the subscriber stores the result in its own LiveData and then calls postSuccessValue
 * with a matching state constant from the companion object, so one state signal tells observers
 * which field just changed. Every load except loadJsonData first reads the stored user from SpUtil
 * and sends no request when there is none. Failures are left to the base subscriber's onFailed.
 */
package com.quaroren.home.modules.home.mine

import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSONObject
import com.solvemex.rxretrofit.ObservableProxy
import com.quaroren.baseproject.base.hcj.base.BaseViewModel
import com.quaroren.baseproject.em.bean.IntegralAccountBean
import com.quaroren.baseproject.em.bean.user.UserInfo
import com.quaroren.baseproject.utils.SpUtil
import com.quaroren.home.data.beans.CarInfoBean
import com.quaroren.home.http.HappinessSubscriber

class MineNewViewModel : BaseViewModel() {
    /**
     * Created on first use, and the same instance then serves every load in this view model.
     */
    private val mModel: MineModel by lazy { MineModel() }
    private fun getMineModel(): MineModel {
        return mModel
    }

    /**
     * 用户信息LiveData
     */
    val userInfoLiveData = MutableLiveData<UserInfo>()
    /**
     * 用户积分LiveData
     */
    val integralAccountLiveData = MutableLiveData<IntegralAccountBean>()
    /**
     * 用户车辆LiveData
     */
    val carInfoLiveData = MutableLiveData<CarInfoBean>()
    /**
     * 通用String LiveData
     */
    val stringLiveData = MutableLiveData<String>()
    /**
     * 通用JSON LiveData
     */
    val jsonLiveData = MutableLiveData<JSONObject>()

    /**
     * 获取用户积分账户
     */
    fun loadIntegralAccount() {
        // With no stored user the method returns without a request, so neither
        // integralAccountLiveData nor the state changes.
        val user = SpUtil.getUser()
        if (user != null) {
            ObservableProxy.wrap(getMineModel().getIntegralAccount(user.userId))
                .subscribeWith(object : HappinessSubscriber<IntegralAccountBean>(true) {
                    override fun onCCSuccess(data: IntegralAccountBean?) {
                        // The data is stored before the state is posted, so an observer that
                        // reacts to stateIntegralAccount reads the new account rather than the
                        // previous one.
                        integralAccountLiveData.value = data
                        this@MineNewViewModel.postSuccessValue(stateIntegralAccount)
                    }

                    override fun onFailed(code: Int, message: String) {
                        super.onFailed(code, message)
                    }
                })
        }
    }

    /**
     * 获取用户签到状态
     */
    fun loadStringData() {
        val user = SpUtil.getUser()
        if (user != null) {
            ObservableProxy.wrap(getMineModel().getSignStatus(user.userId))
                .subscribeWith(object : HappinessSubscriber<String>(true) {
                    override fun onCCSuccess(data: String?) {
                        // Same order as the other loads: the sign-in result string is stored
                        // first, then stateStringData is posted.
                        stringLiveData.value = data
                        this@MineNewViewModel.postSuccessValue(stateStringData)
                    }

                    override fun onFailed(code: Int, message: String) {
                        super.onFailed(code, message)
                    }
                })
        }
    }

    /**
     * 获取用户车辆信息
     */
    fun loadCarInfo() {
        val user = SpUtil.getUser()
        if (user != null) {
            // The vehicle request is keyed by the user's phone, while the other user-based
            // requests are keyed by userId.
            ObservableProxy.wrap(getMineModel().getTboxInfo(user.phone))
                .subscribeWith(object : HappinessSubscriber<CarInfoBean>(true) {
                    override fun onCCSuccess(data: CarInfoBean?) {
                        carInfoLiveData.value = data
                        this@MineNewViewModel.postSuccessValue(stateCarInfo)
                    }

                    override fun onFailed(code: Int, message: String) {
                        super.onFailed(code, message)
                    }
                })
        }
    }

    /**
     * 获取未读消息状态
     */
    fun loadJsonData() {
        // Needs no stored user, so this request runs even when SpUtil has none; the result is a
        // raw JSONObject, not a typed bean.
        ObservableProxy.wrap(getMineModel().getUnReadStatus(3))
            .subscribeWith(object : HappinessSubscriber<JSONObject>(true) {
                override fun onCCSuccess(data: JSONObject?) {
                    jsonLiveData.value = data
                    this@MineNewViewModel.postSuccessValue(stateJsonData)
                }

                override fun onFailed(code: Int, message: String) {
                    super.onFailed(code, message)
                }
            })
    }

    /**
     * 获取用户信息
     */
    fun loadUserInfo() {
        val user = SpUtil.getUser()
        if (user != null) {
            ObservableProxy.wrap(getMineModel().getUserInfo(user.userId))
                .subscribeWith(object : HappinessSubscriber<UserInfo>(true) {
                    override fun onCCSuccess(data: UserInfo?) {
                        // A null body from onCCSuccess is stored as is, so observers of
                        // userInfoLiveData must accept a null UserInfo.
                        userInfoLiveData.value = data
                        this@MineNewViewModel.postSuccessValue(stateUserInfo)
                    }

                    override fun onFailed(code: Int, message: String) {
                        super.onFailed(code, message)
                    }
                })
        }
    }

    /**
     * 状态类型
     */
    companion object {
        const val stateIdle = 0 // 空闲状态
        const val stateUserInfo = 1 // 用户信息
        const val stateIntegralAccount = 2 // 用户积分
        const val stateCarInfo = 3 // 用户车辆
        const val stateStringData = 4 // 签到状态
        const val stateJsonData = 5 // 未读消息状态
    }
}
