/*
 * Loads data for the points mall screens: groups, goods pages, search keywords, app config, the
 * user's points account, goods detail, evaluations and orders, and sends evaluation reports. Each
 * public method subscribes to one IntegralMallRepository observable wrapped by ObservableProxy,
 * writes the data into a LiveData and then posts a status code. Some LiveData are shared:
 * loadGoodsList and loadGroupData both write groupData, and loadConfig plus the three loadInto
 * callers all write configResult. Observers of a shared LiveData can only tell results apart by
 * the request they started last. Failure handling differs between methods, and some post no
 * CODE_ERROR at all.
 */
package com.quaroren.app.mall.vm

import androidx.lifecycle.MutableLiveData

import com.alibaba.fastjson.JSONObject
import com.google.gson.JsonObject
import com.solvemex.rxretrofit.ObservableProxy
import com.quaroren.app.mall.bean.IndexGroupDataBean
import com.quaroren.app.mall.bean.request.GoodsListRequest
import com.quaroren.app.mall.rep.IntegralMallRepository
import com.quaroren.baseproject.base.hcj.base.BaseViewModel
import com.quaroren.baseproject.em.bean.IntegralAccountBean
import com.quaroren.baseproject.http.HappinessSubscriber
import com.quaroren.baseproject.route.RouteNavigation
import com.quaroren.baseproject.route.serivce.LoginService

class IntegralMallViewModel : BaseViewModel() {


    private val mModel by lazy { IntegralMallRepository() }
    /**
     * Shared by loadConfig, loadGoodsDetail, loadEvaluations and loadOrders, so the response that
     * arrives last overwrites the others.
     */
    val configResult = MutableLiveData<com.alibaba.fastjson.JSONObject>()
    val accountResult = MutableLiveData<IntegralAccountBean>()
    val groupList = MutableLiveData<List<IndexGroupDataBean>>()
    /**
     * Written by both loadGoodsList and loadGroupData.
     */
    val groupData = MutableLiveData<IndexGroupDataBean.GroupDataBean>()
    val keywordList = MutableLiveData<List<String>>()

    fun loadGoodsList(request: GoodsListRequest) {
        ObservableProxy.wrap(mModel.queryGoodsList(request)).subscribeWith(object : HappinessSubscriber<IndexGroupDataBean.GroupDataBean>() {
            override fun onCCSuccess(data: IndexGroupDataBean.GroupDataBean?) {
                groupData.value = data
                postSuccessValue(CODE_SUCCESS)
            }

            // Unlike most handlers here, the failure is not passed to super; only CODE_ERROR is
            // posted.
            override fun onFailed(code: Int, message: String) {
                postErrorValue(CODE_ERROR, message)
            }
        })
    }

    fun loadGroupData(groupId: String, integral: String, pageNumber: Int) {
        ObservableProxy.wrap(mModel.queryGoodsPage(groupId, integral, pageNumber)).subscribeWith(object : HappinessSubscriber<IndexGroupDataBean.GroupDataBean>() {
            override fun onCCSuccess(data: IndexGroupDataBean.GroupDataBean?) {
                groupData.value = data
                postSuccessValue(CODE_SUCCESS)
            }

            override fun onFailed(code: Int, message: String) {
                postErrorValue(CODE_ERROR, message)
            }
        })
    }

    fun loadKeywords() {
        // A failure only reaches the superclass handler, so keywordList is left as it was and no
        // CODE_ERROR is posted.
        ObservableProxy.wrap(mModel.querySearchKeywords()).subscribeWith(object : HappinessSubscriber<List<String>>(true) {

            override fun onCCSuccess(data: List<String>?) {
                // The list may be null here; no empty fallback is applied, unlike
                // AddressViewModel's list load.
                keywordList.value = data
                postSuccessValue(CODE_SUCCESS)
            }

            override fun onFailed(code: Int, message: String) {
                super.onFailed(code, message)
            }
        })
    }

    fun loadGroupList() {
        ObservableProxy.wrap(mModel.queryIndexGroups()).subscribeWith(object : HappinessSubscriber<List<IndexGroupDataBean>>() {
            override fun onFailed(code: Int, message: String) {
                postErrorValue(CODE_ERROR, message)
            }

            override fun onCCSuccess(data: List<IndexGroupDataBean>?) {
                groupList.value = data
                postSuccessValue(CODE_SUCCESS)
            }
        })
    }

    // Fire-and-forget request with a fixed phone number; the result is ignored
    fun login() {
        ObservableProxy.wrap(mModel.getTboxInfo("13000000000")).subscribeWith(object : HappinessSubscriber<JsonObject>() {
            override fun onCCSuccess(data: JsonObject?) {
            }

            override fun onFailed(code: Int, message: String) {
            }
        })
    }

    fun loadConfig() {
        ObservableProxy.wrap(mModel.queryItemDetail("APP")).subscribeWith(object : HappinessSubscriber<com.alibaba.fastjson.JSONObject>() {
            override fun onCCSuccess(data: com.alibaba.fastjson.JSONObject?) {
                // No null fallback here, unlike loadInto, so observers of configResult may receive
                // null from this request.
                configResult.value = data
                postSuccessValue(CODE_SUCCESS)
            }

            override fun onFailed(code: Int, message: String) {
                postErrorValue(CODE_ERROR, message)
            }
        })
    }

    fun loadAccountInfo() {
        val userInfo = RouteNavigation.navigatesService(LoginService::class.java).getUserInfo()
        // When getUserInfo returns null, nothing is requested and no status is posted.
        userInfo ?: return
        ObservableProxy.wrap(mModel.getIntegralAccount(userInfo.userId)).subscribeWith(object : HappinessSubscriber<IntegralAccountBean>(true) {
            override fun onCCSuccess(data: IntegralAccountBean?) {
                accountResult.value = data
                postSuccessValue(CODE_SUCCESS)
            }

            // Failure goes only to the superclass handler; accountResult stays unchanged.
            override fun onFailed(code: Int, message: String) {
                super.onFailed(code, message)
            }
        })
    }

    /**
     * Detail, reviews and orders come back through configResult, which those screens observe.
     */
    private fun loadInto(request: rx.Observable<com.solvemex.rxretrofit.BaseEntity<com.alibaba.fastjson.JSONObject>>) {
        ObservableProxy.wrap(request).subscribeWith(object : HappinessSubscriber<com.alibaba.fastjson.JSONObject>(true) {
            override fun onCCSuccess(data: com.alibaba.fastjson.JSONObject?) {
                // A missing body becomes an empty JSONObject, so these three loads never post
                // null.
                configResult.value = data ?: com.alibaba.fastjson.JSONObject()
                postSuccessValue(CODE_SUCCESS)
            }

            override fun onFailed(code: Int, message: String) {
                super.onFailed(code, message)
                postErrorValue(CODE_ERROR, message)
            }
        })
    }

    /**
     * The three loaders differ only in the repository query they pass; every result goes to
     * configResult.
     */
    fun loadGoodsDetail(goodsId: String) = loadInto(mModel.queryGoodsDetail(goodsId))

    fun loadEvaluations(goodsId: String, page: Int) = loadInto(mModel.queryEvaluations(goodsId, page))

    fun loadOrders(orderStatus: Int, page: Int) = loadInto(mModel.queryOrders(orderStatus, page))

    fun reportEvaluation(evaluationId: String, reason: String) {
        ObservableProxy.wrap(mModel.reportEvaluation(evaluationId, reason)).subscribeWith(object : HappinessSubscriber<String>(true) {
            override fun onCCSuccess(data: String?) {
                // Nothing is stored in a LiveData: the report's string comes with the success
                // code, and it is an empty string when the body is null.
                postSuccessValue(CODE_SUCCESS, data ?: "")
            }

            override fun onFailed(code: Int, message: String) {
                super.onFailed(code, message)
                postErrorValue(CODE_ERROR, message)
            }
        })
    }

    /**
     * Same values as in AddressViewModel.
     */
    companion object {
        const val CODE_ERROR = 0
        const val CODE_SUCCESS = 1
    }

}
