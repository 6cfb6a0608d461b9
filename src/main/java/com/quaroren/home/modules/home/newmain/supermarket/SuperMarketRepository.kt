/*
 * Builds HomeApi and RentCarApi services once per instance against the HAPPINESS_CAP environment
 * and returns their Observables unsubscribed, leaving threading and subscription to the caller.
 */
package com.quaroren.home.modules.home.newmain.supermarket

import com.solvemex.rxretrofit.BaseEntity
import com.solvemex.rxretrofit.RxRetrofitClient
import com.quaroren.app_home.bean.IndexOrderDetailsBean
import com.quaroren.baseproject.config.HappinessEnvironment
import com.quaroren.baseproject.utils.SpUtil
import com.quaroren.home.api.HomeApi
import com.quaroren.home.api.RentCarApi
import com.quaroren.home.data.beans.PayInfo
import rx.Observable

class SuperMarketRepository {

    private val homeApi: HomeApi = RxRetrofitClient.getInstance().createService(HappinessEnvironment.HAPPINESS_CAP, HomeApi::class.java)
    private val rentCarApi: RentCarApi = RxRetrofitClient.getInstance().createService(HappinessEnvironment.HAPPINESS_CAP, RentCarApi::class.java)

    fun fetchIndexOrderDetails(orderNo: String): Observable<BaseEntity<IndexOrderDetailsBean>>{
        return homeApi.getIndexOrderDetails(orderNo)
    }

    fun requestSupermarketPay(orderNo: String?,channelType: Int,subChannelType: Int,integralAmount:Int): Observable<BaseEntity<PayInfo>>? {
        // Returns null when no user is stored, so callers must handle a missing Observable;
        // otherwise the user's phone and name go with the order and payment parameters.
        val user = SpUtil.getUser() ?: return null
        return rentCarApi.supermarketPay(user.phone, user.name, orderNo,channelType,subChannelType,integralAmount)
    }

}
