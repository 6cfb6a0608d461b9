/*
 * The contract for the news list view and its presenter.
 */
package com.quaroren.home.modules.infomation.list;

import com.quaroren.baseproject.base.ITSListPresenter;
import com.quaroren.baseproject.base.ITSListView;
import com.quaroren.home.data.beans.infomation.InfoBean;

/**
 * A list of 资讯 (the TS+ news): the view shows the pages, the presenter loads them.
 */
public interface InfoListContract {

    interface View extends ITSListView<InfoBean, Presenter> {
    }

    /**
     * The presenter type is raw, so the presenter's list methods take untyped lists.
     */
    interface Presenter extends ITSListPresenter {
    }
}
