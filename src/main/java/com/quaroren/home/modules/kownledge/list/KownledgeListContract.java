/*
 * The contract for the knowledge list. The view also takes a search keyword through doSearch.
 */
package com.quaroren.home.modules.kownledge.list;

import com.quaroren.baseproject.base.ITSListPresenter;
import com.quaroren.baseproject.base.ITSListView;
import com.quaroren.home.data.beans.knowledge.KownledgeBean;

/**
 * A list of 知识 (the TS+ knowledge items): the view shows the pages, the presenter loads them.
 */
public interface KownledgeListContract {

    interface View extends ITSListView<KownledgeBean, Presenter> {
        /**
         * Shows the knowledge that matches the keyword (the search results page, list type 3).
         */
        void doSearch(String keyword);
    }

    /**
     * The presenter type is raw, so the presenter's list methods take untyped lists.
     */
    interface Presenter extends ITSListPresenter {
    }
}
