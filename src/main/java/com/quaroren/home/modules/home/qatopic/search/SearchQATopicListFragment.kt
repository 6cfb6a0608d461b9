/*
 * Shows question-topic search results: each keyword change refreshes the list, and every
 * successful network response is reported to an optional listener with that keyword. Cache loading
 * is left empty, so results come only from the network.
 */
package com.quaroren.home.modules.home.qatopic.search

import android.os.Bundle
import com.quaroren.home.data.beans.qatopic.QATopicListBean
import com.quaroren.home.modules.home.qatopic.list.QATopicListFragment
import com.quaroren.home.modules.search.ISearchListener
import com.quaroren.home.modules.search.ISearchSuceesListener

class SearchQATopicListFragment: QATopicListFragment(), ISearchListener{
    private var searchListener: ISearchSuceesListener? = null


    companion object{
        fun newInstance(): SearchQATopicListFragment{
            return SearchQATopicListFragment().apply {
                arguments = Bundle()
            }
        }
    }
    override fun onEditChanged(keyword: String?) {
        // A keyword equal to the current one, null included, returns here, so repeated identical
        // input never reloads.
        if (searchKeyword == keyword) return
        searchKeyword = keyword
        // If the header is already opening, onRefresh runs directly; otherwise autoRefresh is
        // asked to start the refresh.
        if(mRefreshlayout.state.isOpening){ onRefresh(mRefreshlayout) } else { mRefreshlayout.autoRefresh() }
    }

    fun setSearchSuccessListener(l: ISearchSuceesListener){
        this.searchListener = l
    }


    override fun requestCacheData(maxId: Long?, isLoadMore: Boolean) {
    }

    override fun isShowFooterWhenEmpty(): Boolean = false

    override fun isNeedRequestNetDataWhenCacheDataNull(): Boolean = false

    override fun showTipNotEmptyView(): Boolean = false

    override fun isNeedRefreshDataWhenComeIn(): Boolean = false

    override fun isRefreshEnable(): Boolean = true


    override fun onNetResponseSuccess(
        data: List<QATopicListBean?>,
        isLoadMore: Boolean
    ) {
        super.onNetResponseSuccess(data, isLoadMore)
        // The listener is called only when set, and after the base class has handled the data.
        if(null!=this.searchListener){ this.searchListener!!.onSearchSucees(searchKeyword) }
    }
}
