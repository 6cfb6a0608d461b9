/*
 * Pairs a view that receives pages of CircleListBean with a presenter that adds no calls beyond
 * the plain list contract.
 */
package com.quaroren.home.modules.circle.main;

import com.quaroren.baseproject.base.ITSListPresenter;
import com.quaroren.baseproject.base.ITSListView;
import com.quaroren.home.data.beans.CircleListBean;

/**
 * A list of circles (groups) of one category: the view shows the pages, the presenter loads them.
 */
public interface CircleListContract {

    interface View extends ITSListView<CircleListBean, Presenter> {
    }

    interface Presenter extends ITSListPresenter {
    }
}
