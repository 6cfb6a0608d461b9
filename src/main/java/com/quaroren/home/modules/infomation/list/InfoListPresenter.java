/*
 * The news list presenter. Both load paths answer at once, on the caller's thread, with a new
 * empty list.
 */
package com.quaroren.home.modules.infomation.list;

import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.data.beans.infomation.InfoBean;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Loads the list of 资讯 (the TS+ news). No API client of the app serves these lists (the TS+ api/v2 client
 * has no such call), so every page comes back empty and the view shows its empty hint.
 */
public class InfoListPresenter extends AppBasePresenter<InfoListContract.View> implements InfoListContract.Presenter {

    public InfoListPresenter(InfoListContract.View rootView) {
        super(rootView);
    }

    @Override
    public void requestCacheData(Long maxId, boolean isLoadMore) {
        // maxId is ignored, and the view always receives an empty page.
        mRootView.onCacheResponseSuccess(new ArrayList<InfoBean>(), isLoadMore);
    }

    @Override
    public void requestNetData(Long maxId, boolean isLoadMore) {
        // The reply is synchronous, so the view's net-success handling runs before this call
        // returns.
        mRootView.onNetResponseSuccess(new ArrayList<InfoBean>(), isLoadMore);
    }

    @Override
    public boolean insertOrUpdateData(@NotNull List data, boolean isLoadMore) {
        // Nothing is stored, and false is returned.
        return false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
    }
}
