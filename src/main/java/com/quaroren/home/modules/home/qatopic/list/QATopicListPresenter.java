/*
 * Serves the topic list. Network pages go into the topic cache before the view receives them, and
 * cache reads return the whole cached set. The view's search keyword is read on every network
 * request, so the same presenter can serve both the full list and search results.
 */
package com.quaroren.home.modules.home.qatopic.list;

import android.text.TextUtils;

import com.quaroren.baseproject.base.TSListFragment;
import com.quaroren.home.base.AppApplication;
import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.base.ListPageSubscriber;
import com.quaroren.home.data.beans.qatopic.QATopicListBean;
import com.quaroren.home.data.source.local.QATopicListBeanGreenDaoImpl;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Loads the pages of Q&A topics (QAClient.getQATopics, by offset) and keeps them in the topic cache, which the
 * list shows first when it comes in.
 */
public class QATopicListPresenter extends AppBasePresenter<QATopicListContract.View> implements QATopicListContract.Presenter {

    /**
     * The same cache that the detail page reads and writes, passed in by the fragment.
     */
    private final QATopicListBeanGreenDaoImpl mQATopicListBeanGreenDao;

    public QATopicListPresenter(QATopicListContract.View rootView, QATopicListBeanGreenDaoImpl qaTopicListBeanGreenDao) {
        super(rootView);
        mQATopicListBeanGreenDao = qaTopicListBeanGreenDao;
    }

    @Override
    public void requestNetData(Long maxId, boolean isLoadMore) {
        // The keyword is read fresh each time, and an empty keyword becomes null so that no filter
        // is sent.
        String keyword = mRootView.getSearchKeyword();
        // The offset is maxId only when loading more. A refresh always sends 0. For example, a
        // load-more with maxId 20 asks for DEFAULT_PAGE_SIZE topics starting at offset 20.
        addSubscrebe(AppApplication.AppComponentHolder.getComponent().qaclient()
                .getQATopics(TextUtils.isEmpty(keyword) ? null : keyword, isLoadMore ? maxId : 0L, TSListFragment.DEFAULT_PAGE_SIZE)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ListPageSubscriber<QATopicListBean>(mRootView, isLoadMore) {
                    @Override
                    protected void onSuccess(List<QATopicListBean> data) {
                        // The page is saved before the base subscriber passes it to the view, so
                        // the cache already holds it when the list updates.
                        insertOrUpdateData(data, isLoadMore);
                        super.onSuccess(data);
                    }
                }));
    }

    @Override
    public void requestCacheData(Long maxId, boolean isLoadMore) {
        // maxId and paging are ignored: every call returns all cached topics at once.
        mRootView.onCacheResponseSuccess(mQATopicListBeanGreenDao.getMultiDataFromCache(), isLoadMore);
    }

    @Override
    public boolean insertOrUpdateData(@NotNull List<QATopicListBean> data, boolean isLoadMore) {
        // Every page is saved, for refresh and load-more alike, and the method always reports
        // success.
        mQATopicListBeanGreenDao.saveMultiData(data);
        return true;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
    }
}
