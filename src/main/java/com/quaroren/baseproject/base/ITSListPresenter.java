/*
 * Presenter contract for list screens of BaseListBean items. It has separate cache and network
 * requests keyed by a maxId and a load-more flag, a write of fetched data that returns a boolean,
 * and a user-visibility hint.
 */
package com.quaroren.baseproject.base;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface ITSListPresenter<T extends BaseListBean> extends IBaseTouristPresenter {

    void requestCacheData(Long maxId, boolean isLoadMore);

    void requestNetData(Long maxId, boolean isLoadMore);

    boolean insertOrUpdateData(@NotNull List<T> data, boolean isLoadMore);

    void setUserVisibleHint(boolean isVisibleToUser);
}
