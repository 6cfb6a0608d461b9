/*
 * Two-way contract between a list presenter and its screen: three callbacks deliver a page or a
 * failure, and getListDatas and refreshData let the presenter read the shown list and redraw it.
 */
package com.quaroren.baseproject.base;

import com.quaroren.common.mvp.i.IBaseView;

import java.util.List;

/**
 * A paged list screen: the presenter hands it the pages it loaded (from the network or the
 * cache; isLoadMore = appended to what is shown) or the error, and reads back what it shows.
 */
public interface ITSListView<T, P> extends IBaseView<P> {

    void onNetResponseSuccess(List<T> data, boolean isLoadMore);

    void onCacheResponseSuccess(List<T> data, boolean isLoadMore);

    void onResponseError(Throwable throwable, boolean isLoadMore);

    List<T> getListDatas();

    void refreshData();
}
