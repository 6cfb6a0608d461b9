/*
 * The knowledge list presenter. Both load paths answer at once, on the caller's thread, with a new
 * empty list.
 */
package com.quaroren.home.modules.kownledge.list;

import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.data.beans.knowledge.KownledgeBean;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Loads the list of 知识 (the TS+ knowledge items). No API client of the app serves these lists (the TS+ api/v2 client
 * has no such call), so every page comes back empty and the view shows its empty hint.
 */
public class KownledgeListPresenter extends AppBasePresenter<KownledgeListContract.View> implements KownledgeListContract.Presenter {

    public KownledgeListPresenter(KownledgeListContract.View rootView) {
        super(rootView);
    }

    @Override
    public void requestCacheData(Long maxId, boolean isLoadMore) {
        // maxId is ignored, and the view always receives an empty page.
        mRootView.onCacheResponseSuccess(new ArrayList<KownledgeBean>(), isLoadMore);
    }

    @Override
    public void requestNetData(Long maxId, boolean isLoadMore) {
        // The reply is synchronous, so doSearch and initData see the list updated before they
        // return.
        mRootView.onNetResponseSuccess(new ArrayList<KownledgeBean>(), isLoadMore);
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
