/*
 * Fetches pages of events for ActivitiesListContract.View. It asks the repository with the view's
 * category id, the user id and the max id the list passes in, then hands each page to a
 * ListPageSubscriber bound to the view.
 */
package com.quaroren.home.modules.activities.list;

import com.quaroren.baseproject.base.TSListFragment;
import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.base.ListPageSubscriber;
import com.quaroren.home.data.beans.activities.ActivitiesBean;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Pages the view's events from the server (no cache), TSListFragment.DEFAULT_PAGE_SIZE a page after
 * the last event id.
 */
public class ActivitiesListPresenter extends AppBasePresenter<ActivitiesListContract.View> implements ActivitiesListContract.Presenter {

    public ActivitiesListPresenter(ActivitiesListContract.View rootView) {
        super(rootView);
    }

    @Override
    public void requestCacheData(Long maxId, boolean isLoadMore) {
        // Reports an empty cache at once, so the view carries on without stored rows.
        mRootView.onCacheResponseSuccess(new ArrayList<>(), isLoadMore);
    }

    @Override
    public void requestNetData(Long maxId, boolean isLoadMore) {
        // The category and user id are read from the view on every call. addSubscrebe tracks the
        // subscription.
        addSubscrebe(mRepository.getActivities(mRootView.getCategoryId(), mRootView.getUserId(), maxId, TSListFragment.DEFAULT_PAGE_SIZE)
                .subscribe(new ListPageSubscriber<>(mRootView, isLoadMore)));
    }

    @Override
    public boolean insertOrUpdateData(@NotNull List<ActivitiesBean> data, boolean isLoadMore) {
        // Returns false: nothing is stored locally.
        return false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
    }
}
