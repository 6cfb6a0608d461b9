/*
 * Fetches video feeds from the repository one page at a time and passes each reply to a
 * ListPageSubscriber bound to the view. Paging is driven by the view's calls to requestNetData.
 * Nothing is read from or written to a local cache.
 */
package com.quaroren.home.modules.dynamic.list.video;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.base.ListPageSubscriber;
import com.quaroren.home.data.beans.DynamicDetailBean;

import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

/**
 * Loads the video feeds a page at a time: a refresh from the newest, a load-more after the last
 * feed shown. Nothing is cached.
 */
@FragmentScoped
public class DynamicVideoListPresenter extends AppBasePresenter<DynamicVideoListContract.View>
        implements DynamicVideoListContract.Presenter {

    /** The feed type of the list: feeds with a video. */
    static final String FEED_TYPE_VIDEO = "video";

    @Inject
    public DynamicVideoListPresenter(DynamicVideoListContract.View rootView) {
        super(rootView);
    }

    @Override
    public void requestNetData(Long maxId, boolean isLoadMore) {
        // On refresh, maxId is replaced by null so the newest feeds come back; on load-more it
        // anchors the next page. The subscription goes to the base addSubscrebe.
        addSubscrebe(mRepository.getDynamicList(FEED_TYPE_VIDEO, null, isLoadMore ? maxId : null)
                .subscribe(new ListPageSubscriber<>(mRootView, isLoadMore)));
    }

    /**
     * Does nothing: no cached pages exist for this list.
     */
    @Override
    public void requestCacheData(Long maxId, boolean isLoadMore) {
    }

    /**
     * Always returns false and stores nothing.
     */
    @Override
    public boolean insertOrUpdateData(@NotNull List<DynamicDetailBean> data, boolean isLoadMore) {
        return false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
    }
}
