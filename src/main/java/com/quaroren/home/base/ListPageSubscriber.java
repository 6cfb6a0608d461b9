/*
 * Adapts BaseSubscribeForV2 to a list view. It passes the same isLoadMore flag, fixed at
 * construction, to every callback, so one instance serves exactly one page request.
 */
package com.quaroren.home.base;

import com.quaroren.baseproject.base.ITSListView;

import java.util.List;

/**
 * Hands a page of a list screen's call to the screen: the page on success; the server's message
 * and the error on an error status; the error otherwise.
 */
public class ListPageSubscriber<T> extends BaseSubscribeForV2<List<T>> {

    private final ITSListView<T, ?> mListView;
    private final boolean mIsLoadMore;

    public ListPageSubscriber(ITSListView<T, ?> listView, boolean isLoadMore) {
        mListView = listView;
        mIsLoadMore = isLoadMore;
    }

    @Override
    protected void onSuccess(List<T> data) {
        mListView.onNetResponseSuccess(data, mIsLoadMore);
    }

    @Override
    protected void onFailure(String message, int code) {
        mListView.showMessage(message);
        // The throwable is passed as null because this path has no exception; the server's message
        // was already shown just before.
        mListView.onResponseError(null, mIsLoadMore);
    }

    @Override
    protected void onException(Throwable throwable) {
        mListView.onResponseError(throwable, mIsLoadMore);
    }
}
