/*
 * Wraps HomeApi so callers pass only the page number, the city code and, for news, isTop. The page
 * size always comes from ApiConfig.pageSize, so every list request pages by the same amount.
 */
package com.quaroren.app_home.req

import com.solvemex.rxretrofit.BaseEntity
import com.solvemex.rxretrofit.RxRetrofitClient
import com.quaroren.app_home.api.HomeApi
import com.quaroren.app_home.bean.FlashListBean
import com.quaroren.app_home.bean.NewsListBean
import com.quaroren.baseproject.config.ApiConfig
import com.quaroren.baseproject.config.HappinessEnvironment
import rx.Observable

class HeadlinesRepository {
    /**
     * Built when the repository is constructed, so each new HeadlinesRepository asks
     * RxRetrofitClient for a HomeApi service created with HappinessEnvironment.HAPPINESS_CAP.
     */
    private val mAPI: HomeApi =
        RxRetrofitClient.getInstance()
            .createService(HappinessEnvironment.HAPPINESS_CAP, HomeApi::class.java)

    fun queryFlashList(
        pageNum: Int,
        cityCode: String
    ): Observable<BaseEntity<List<FlashListBean>>> {
        return mAPI.queryFlashList(ApiConfig.pageSize, pageNum, cityCode)
    }

    fun queryNewsList(
        pageNum: Int, cityCode: String, isTop: Int
    ): Observable<BaseEntity<NewsListBean>> {
        return mAPI.queryNewsList(ApiConfig.pageSize, pageNum, cityCode, isTop)
    }
}
