/*
 * Data source for the supermarket order screens: each method forwards its arguments to HomeApi and
 * returns that Observable as is, leaving threading and error handling to the caller. The list
 * request always sends ApiConfig.pageSize alongside the caller's 1-based page number.
 */
package com.quaroren.home.modules.home.mine.order.supermarket_order

import com.solvemex.rxretrofit.BaseEntity
import com.solvemex.rxretrofit.RxRetrofitClient
import com.quaroren.baseproject.config.ApiConfig
import com.quaroren.baseproject.config.HappinessEnvironment
import com.quaroren.home.api.HomeApi
import com.quaroren.home.data.beans.SupermarketOrderDetailBean
import com.quaroren.home.data.beans.SupermarketOrderListBean
import rx.Observable

class SuperMarketOrderRepository {

    /**
     * HomeApi client built once per repository instance for the HAPPINESS_CAP environment.
     */
    private val homeApi: HomeApi = RxRetrofitClient.getInstance()
        .getHttpInterface(HappinessEnvironment.HAPPINESS_CAP, HomeApi::class.java)


    fun getOrderDetail(
        orderNo: String
    ): Observable<BaseEntity<SupermarketOrderDetailBean>> {
        return homeApi.supermarketOrderDetails(orderNo)
    }

    fun getOrderList(
        orderStatus: String,
        pageNum: Int
    ): Observable<BaseEntity<SupermarketOrderListBean>> {
        return homeApi.supermarketOrderListData(
            orderStatus,
            ApiConfig.pageSize,
            pageNum
        )
    }
}
