/*
 * The contract for the topic list, where the view also supplies the search keyword used to filter
 * topics.
 */
package com.quaroren.home.modules.home.qatopic.list;

import com.quaroren.baseproject.base.ITSListPresenter;
import com.quaroren.baseproject.base.ITSListView;
import com.quaroren.home.data.beans.qatopic.QATopicListBean;

/**
 * A list of Q&A topics, all or those whose name holds the search keyword.
 */
public interface QATopicListContract {

    interface View extends ITSListView<QATopicListBean, Presenter> {
        /**
         * The keyword the topics' names must hold, null or empty for all.
         */
        String getSearchKeyword();
    }

    /**
     * Only the standard list paging and cache calls are needed.
     */
    interface Presenter extends ITSListPresenter<QATopicListBean> {
    }
}
