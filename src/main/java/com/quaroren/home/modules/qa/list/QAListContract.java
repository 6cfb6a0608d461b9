/*
 * Ties a list view of QABean items to a presenter through the shared paged-list interfaces. It
 * adds no methods, so all loading and paging comes from ITSListView and ITSListPresenter.
 */
package com.quaroren.home.modules.qa.list;

import com.quaroren.baseproject.base.ITSListPresenter;
import com.quaroren.baseproject.base.ITSListView;
import com.quaroren.home.data.beans.qa.QABean;

/**
 * A list of 问答 (the TS+ questions): the view shows the pages, the presenter loads them.
 */
public interface QAListContract {

    interface View extends ITSListView<QABean, Presenter> {
    }

    interface Presenter extends ITSListPresenter {
    }
}
