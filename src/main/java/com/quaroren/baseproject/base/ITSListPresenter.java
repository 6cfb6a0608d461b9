package com.quaroren.baseproject.base;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * T is bound to BaseListBean, so every list item carries a maxId.
 */
public interface ITSListPresenter<T extends BaseListBean> extends IBaseTouristPresenter {

    void requestCacheData(Long paramLong, boolean paramBoolean);

    void requestNetData(Long paramLong, boolean paramBoolean);

    boolean insertOrUpdateData(@NotNull List<T> paramList, boolean paramBoolean);

    void setUserVisibleHint(boolean paramBoolean);
}
