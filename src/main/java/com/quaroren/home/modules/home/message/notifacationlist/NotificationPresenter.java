/*
 * Fetches notification pages from NotificationRepository when the list asks. Each page is
 * delivered on the main thread to a ListPageSubscriber, which feeds the view as a fresh list or as
 * an appended page. Paging is by offset, taken from how many items the view already holds, and the
 * maxId argument plays no part.
 */
package com.quaroren.home.modules.home.message.notifacationlist;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.base.ListPageSubscriber;
import com.quaroren.home.data.beans.NotificationBean;
import com.quaroren.home.data.source.repository.BillRepository;
import com.quaroren.home.data.source.repository.NotificationRepository;

import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import rx.android.schedulers.AndroidSchedulers;

/**
 * Loads the notification list a page at a time: a refresh from the start, a load-more after the
 * notifications shown. Nothing is cached.
 */
@FragmentScoped
public class NotificationPresenter extends AppBasePresenter<NotificationContract.View> implements NotificationContract.Presenter {

    /**
     * The number of notifications asked for per request, for both refresh and load-more.
     */
    static final int PAGE_SIZE = 15;

    @Inject
    NotificationRepository mNotificationRepository;

    @Inject
    BillRepository mBillRepository;

    @Inject
    public NotificationPresenter(NotificationContract.View rootView) {
        super(rootView);
    }

    @Override
    public void requestNetData(Long maxId, boolean isLoadMore) {
        // For example, with 30 notifications shown, a load-more asks for 15 starting at offset 30.
        // A refresh always asks from 0, whatever the list holds.
        int offset = isLoadMore ? mRootView.getListDatas().size() : 0;
        addSubscrebe(mNotificationRepository.getNotificationList(PAGE_SIZE, offset)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ListPageSubscriber<>(mRootView, isLoadMore)));
    }

    @Override
    public void requestCacheData(Long maxId, boolean isLoadMore) {
    }

    @Override
    public boolean insertOrUpdateData(@NotNull List<NotificationBean> data, boolean isLoadMore) {
        return false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
    }
}
