/*
 * The list view tells the presenter what to load through getDynamicType and getTopicId, which the
 * presenter reads again on every request. The presenter adds nothing beyond typed list loading.
 */
package com.quaroren.home.modules.dynamic.list;

import com.quaroren.baseproject.base.ITSListPresenter;
import com.quaroren.baseproject.base.ITSListView;
import com.quaroren.home.data.beans.DynamicDetailBean;

/**
 * A list of feeds of one kind (e.g. "new", "hot"), of one Q&A topic when the list names one.
 */
public interface DynamicContract {

    /**
     * Both getters are read on each request, so changing the arguments changes the next page
     * loaded.
     */
    interface View extends ITSListView<DynamicDetailBean, Presenter> {
        /**
         * The kind of feeds the list shows.
         */
        String getDynamicType();

        /**
         * The topic whose feeds the list shows, null for all feeds.
         */
        Long getTopicId();
    }

    interface Presenter extends ITSListPresenter<DynamicDetailBean> {
    }
}
