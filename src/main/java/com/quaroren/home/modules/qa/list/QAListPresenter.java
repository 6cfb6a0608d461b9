/*
 * Answers every cache and network page request of the question list straight away with a new empty
 * list, and passes isLoadMore through so the view can tell a refresh from a load-more. maxId is
 * ignored by both requests, and nothing is ever stored.
 */
package com.quaroren.home.modules.qa.list;

import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.data.beans.qa.QABean;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Loads the list of 问答 (the TS+ questions). No API client of the app serves these lists (the TS+ api/v2 client
 * has no such call), so every page comes back empty and the view shows its empty hint.
 */
public class QAListPresenter extends AppBasePresenter<QAListContract.View> implements QAListContract.Presenter {

    public QAListPresenter(QAListContract.View rootView) {
        super(rootView);
    }

    @Override
    public void requestCacheData(Long maxId, boolean isLoadMore) {
        mRootView.onCacheResponseSuccess(new ArrayList<QABean>(), isLoadMore);
    }

    @Override
    public void requestNetData(Long maxId, boolean isLoadMore) {
        mRootView.onNetResponseSuccess(new ArrayList<QABean>(), isLoadMore);
    }

    @Override
    public boolean insertOrUpdateData(@NotNull List data, boolean isLoadMore) {
        return false;
    }

    /**
     * A change in visibility starts no load here.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
    }
}
