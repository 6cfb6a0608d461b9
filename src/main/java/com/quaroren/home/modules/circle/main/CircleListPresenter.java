/*
 * Answers every cache and network request at once, on the calling thread, with a new empty list,
 * and writes nothing anywhere. The view still receives the same success callbacks a real load
 * would give it.
 */
package com.quaroren.home.modules.circle.main;

import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.data.beans.CircleListBean;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Loads the circles of one category. The circle client of the app (CircleClient) lists only a user's own
 * circles, not the circles of a category, so every page comes back empty and the view shows its empty hint.
 */
public class CircleListPresenter extends AppBasePresenter<CircleListContract.View> implements CircleListContract.Presenter {

    public CircleListPresenter(CircleListContract.View rootView) {
        super(rootView);
    }

    @Override
    public void requestCacheData(Long maxId, boolean isLoadMore) {
        // A new list on each call, so the view never shares one list between two answers.
        mRootView.onCacheResponseSuccess(new ArrayList<CircleListBean>(), isLoadMore);
    }

    @Override
    public void requestNetData(Long maxId, boolean isLoadMore) {
        mRootView.onNetResponseSuccess(new ArrayList<CircleListBean>(), isLoadMore);
    }

    @Override
    public boolean insertOrUpdateData(@NotNull List data, boolean isLoadMore) {
        // False reports that nothing was stored.
        return false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
    }
}
