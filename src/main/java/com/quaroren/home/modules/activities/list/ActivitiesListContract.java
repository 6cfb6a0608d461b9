/*
 * Declares the two sides of the event list. The view supplies the category and user id that the
 * presenter sends with each request, and the presenter follows the shared ITSListPresenter paging
 * calls.
 */
package com.quaroren.home.modules.activities.list;

import com.quaroren.baseproject.base.ITSListPresenter;
import com.quaroren.baseproject.base.ITSListView;
import com.quaroren.home.data.beans.activities.ActivitiesBean;

/**
 * The events of a category, or a user's own events (categories below 0: -7 published, -5 interested,
 * -6 wants to join).
 */
public interface ActivitiesListContract {

    interface View extends ITSListView<ActivitiesBean, Presenter> {
        long getCategoryId();

        long getUserId();
    }

    interface Presenter extends ITSListPresenter<ActivitiesBean> {
    }
}
