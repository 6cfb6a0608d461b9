/*
 * Wraps HeadlinesRepository calls for the flash and news lists and pushes successful results into
 * LiveData that fragments observe. Each query subscribes once through ObservableProxy with a
 * HappinessSubscriber. On success the LiveData value is set; on failure only the base handler
 * runs, so observers receive nothing. Each result overwrites the previous value instead of adding
 * to it, so any paging has to be handled by the observer.
 */
package com.quaroren.app_home.vm

import androidx.lifecycle.MutableLiveData
import com.solvemex.rxretrofit.ObservableProxy
import com.quaroren.app_home.bean.FlashListBean
import com.quaroren.app_home.bean.NewsListBean
import com.quaroren.app_home.req.HeadlinesRepository
import com.quaroren.baseproject.base.hcj.base.BaseViewModel
import com.quaroren.baseproject.http.HappinessSubscriber

class HeadlinesViewModel : BaseViewModel() {

    companion object {
        const val QUERY_FAILED = 0
        const val SET_VALUE_SUCCESS = 1
    }

    /**
     * The repository is created on first use.
     */
    private val mModel: HeadlinesRepository by lazy { HeadlinesRepository() }



    private val flashListDataBean = MutableLiveData<List<FlashListBean>>()
    fun getFlashListDataBean(): MutableLiveData<List<FlashListBean>> {
        return flashListDataBean
    }
    fun queryFlashList(pageNum: Int, cityCode: String){

        ObservableProxy.wrap(mModel.queryFlashList(pageNum, cityCode)).subscribeWith(object :
            HappinessSubscriber<List<FlashListBean>>(){
            override fun onFailed(code: Int, message: String) {
                super.onFailed(code, message)
            }

            override fun onCCSuccess(data: List<FlashListBean>?) {
                    // A null result is also set as the value, so observers have to handle null.
                    getFlashListDataBean().value = data
            }

        })
    }


    private val newsListDataBean = MutableLiveData<NewsListBean>()
    fun getNewsListDataBean(): MutableLiveData<NewsListBean> {
        return newsListDataBean
    }
    fun queryNewsList(pageNum: Int, cityCode: String,isTop: Int){

        // isTop is passed to the repository unchanged.
        ObservableProxy.wrap(mModel.queryNewsList(pageNum, cityCode,isTop)).subscribeWith(object :
            HappinessSubscriber<NewsListBean>(){
            // A failure leaves newsListDataBean untouched, so the fragment's observer does not run
            // for failed requests.
            override fun onFailed(code: Int, message: String) {
                super.onFailed(code, message)
            }

            override fun onCCSuccess(data: NewsListBean?) {
                    getNewsListDataBean().value = data
            }

        })
    }

}
