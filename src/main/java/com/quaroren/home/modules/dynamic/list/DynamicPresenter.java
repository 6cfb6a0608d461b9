/*
 * Loads network pages from mRepository, which DynamicFragment injects, filtered by the view's type
 * and topic and paged by maxId. Each page that arrives is saved to the feed cache before
 * ListPageSubscriber's own success handling passes it to the view. Cache requests always answer
 * with an empty list, which sends the fragment to the network.
 */
package com.quaroren.home.modules.dynamic.list;

import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.base.ListPageSubscriber;
import com.quaroren.home.data.beans.DynamicDetailBean;
import com.quaroren.home.data.source.local.DynamicDetailBeanGreenDaoImpl;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Loads the feed pages of a DynamicFragment (BaseDynamicRepository.getDynamicList, api/v2/feeds) and keeps what
 * it loaded in the feed cache. The cache keeps no kind or topic of a feed, so a list starts from the network.
 */
public class DynamicPresenter extends AppBasePresenter<DynamicContract.View> implements DynamicContract.Presenter {

    /**
     * Set once in the constructor. It only receives writes here and is never read for the list.
     */
    private final DynamicDetailBeanGreenDaoImpl mDynamicDetailBeanGreenDao;

    public DynamicPresenter(DynamicContract.View rootView, DynamicDetailBeanGreenDaoImpl dynamicDetailBeanGreenDao) {
        super(rootView);
        mDynamicDetailBeanGreenDao = dynamicDetailBeanGreenDao;
    }

    @Override
    public void requestNetData(Long maxId, boolean isLoadMore) {
        // Type and topic are read from the view at request time. A null topic asks for feeds of
        // every topic.
        addSubscrebe(mRepository.getDynamicList(mRootView.getDynamicType(), mRootView.getTopicId(), maxId)
                .subscribe(new ListPageSubscriber<DynamicDetailBean>(mRootView, isLoadMore) {
                    @Override
                    protected void onSuccess(List<DynamicDetailBean> data) {
                        // Saving comes before super.onSuccess, so the page is already cached by
                        // the time the view shows it.
                        insertOrUpdateData(data, isLoadMore);
                        super.onSuccess(data);
                    }
                }));
    }

    @Override
    public void requestCacheData(Long maxId, boolean isLoadMore) {
        // Answers at once, on the calling thread, with a new empty list.
        mRootView.onCacheResponseSuccess(new ArrayList<>(), isLoadMore);
    }

    @Override
    public boolean insertOrUpdateData(@NotNull List<DynamicDetailBean> data, boolean isLoadMore) {
        // Every page is saved, load-more pages included; isLoadMore does not change what is
        // stored. Always answers true.
        mDynamicDetailBeanGreenDao.saveMultiData(data);
        return true;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
    }
}
