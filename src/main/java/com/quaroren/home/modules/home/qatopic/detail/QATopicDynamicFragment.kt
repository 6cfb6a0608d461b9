/*
 * Shows the dynamics list of one QA topic inside the topic detail container, reusing
 * DynamicFragment with most of its list features turned off. The arguments carry the dynamic type
 * and the topic id. Refreshing is driven from outside through RefreshListener.onRefresh, because
 * pull-to-refresh and load-more are both disabled. After each cache or network result, the list
 * background switches between white and bgColor, and the empty view is restyled as top-aligned
 * text.
 */
package com.quaroren.home.modules.home.qatopic.detail

import android.os.Bundle
import android.view.Gravity
import android.widget.RelativeLayout

import com.quaroren.baseproject.base.TSListFragment
import com.quaroren.home.R
import com.quaroren.home.data.beans.DynamicDetailBean
import com.quaroren.home.modules.dynamic.list.DynamicContract
import com.quaroren.home.modules.dynamic.list.DynamicFragment

class QATopicDynamicFragment : DynamicFragment(), QATopicDetailContainerFragment.RefreshListener {


    companion object {
        fun newInstance(qaTopicId: Long, dynamicType: String?, l: DynamicFragment.OnCommentClickListener?): QATopicDynamicFragment {
            val dynamicFragment = QATopicDynamicFragment()
            // The comment-click listener is set on the instance, not stored in the arguments
            // bundle.
            dynamicFragment.setOnCommentClickListener(l)
            val newInstance = Bundle()
            newInstance.putString("dynamic_type", dynamicType)
            newInstance.putLong("bundle_qa_topic_id", qaTopicId)
            dynamicFragment.arguments = newInstance
            return dynamicFragment
        }
    }

    override fun isNeedLoadMoreEnabled(): Boolean {
        return false
    }

    /**
     * Does nothing, since isNeedLoadMoreEnabled turns load-more off.
     */
    override fun onLoadMoreTriggered() {
    }

    override fun isNeedShowEmptyHeader(): Boolean {
        return false
    }

    override fun setUseCenterLoading(): Boolean {
        return false
    }

    override fun emptyViewEnableClick(): Boolean {
        return false
    }

    override fun setUseStatusView(): Boolean {
        return false
    }

    override fun setUseSatusbar(): Boolean {
        return true
    }

    override fun isNeedRefreshAnimation(): Boolean {
        return false
    }

    override fun isNeedRequestNetDataWhenCacheDataNull(): Boolean {
        return true
    }

    override fun isRefreshEnable(): Boolean {
        return false
    }

    override fun onRefresh() {
        val presenter = mPresenter
        if (presenter != null) {
            (presenter as DynamicContract.Presenter).requestNetData(TSListFragment.DEFAULT_PAGE_MAX_ID, false)
        }
    }

    override fun isNeedCustomEmptyLayout(): Boolean {
        return false
    }

    override fun onCacheResponseSuccess(data: List<DynamicDetailBean>, isLoadMore: Boolean) {
        super.onCacheResponseSuccess(data, isLoadMore)
        // White when mListDatas is empty after super has run, bgColor otherwise; the network
        // handler below applies the same rule.
        mRlListContainer.setBackgroundResource(if (mListDatas.isEmpty()) R.color.white else R.color.bgColor)
    }


    override fun onNetResponseSuccess(data: List<DynamicDetailBean>, isLoadMore: Boolean) {
        super.onNetResponseSuccess(data, isLoadMore)
        // Same background rule as for cached data, so the colour follows whichever result arrived
        // last.
        mRlListContainer.setBackgroundResource(if (mListDatas.isEmpty()) R.color.white else R.color.bgColor)
    }

    override fun setEmptView(): Int {
        mEmptyView.hideImageContainer()
        (mEmptyView.tvError.layoutParams as RelativeLayout.LayoutParams).apply {
            width = RelativeLayout.LayoutParams.MATCH_PARENT
            height = RelativeLayout.LayoutParams.MATCH_PARENT
        }
        mEmptyView.tvError.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
        // Hides the image, stretches the error text across the empty view, pins it to the top
        // centre and pushes it down by qa_detail_dynamic_emptyview_padding_top.
        mEmptyView.tvError.setPadding(0, resources.getDimensionPixelOffset(R.dimen.qa_detail_dynamic_emptyview_padding_top), 0, 0)
        return 0
    }

}
