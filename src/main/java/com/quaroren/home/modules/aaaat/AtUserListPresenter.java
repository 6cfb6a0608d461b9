/*
 * Loads pages of users for the @ picker. requestNetData chooses followings or a name search from
 * the view's keyword and computes an offset. Both routes go through showPage, which delivers
 * results on the main thread to a ListPageSubscriber bound to the view. Nothing is cached, and the
 * cache and storage hooks do nothing.
 */
package com.quaroren.home.modules.aaaat;

import android.text.TextUtils;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppApplication;
import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.base.ListPageSubscriber;
import com.quaroren.home.data.beans.UserInfoBean;

import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

/**
 * The users to @: with no keyword the signed-in user's followings, else the users whose name
 * matches the keyword; a page at a time from the offset given.
 */
@FragmentScoped
public class AtUserListPresenter extends AppBasePresenter<AtUserContract.View> implements AtUserContract.Presenter {

    /**
     * Sent with every request. The offset advances by the number of users already listed, not by
     * whole pages.
     */
    static final int PAGE_SIZE = 15;

    @Inject
    public AtUserListPresenter(AtUserContract.View rootView) {
        super(rootView);
    }

    @Override
    public void requestNetData(Long maxId, boolean isLoadMore) {
        // Offset-based, and maxId is ignored. For example, with 30 users shown, a load-more asks
        // from index 30, while a refresh asks from 0.
        int index = isLoadMore ? mRootView.getListDatas().size() : 0;
        String keyword = mRootView.getKeyWord();
        if (TextUtils.isEmpty(keyword)) {
            // getMyUserIdWithdefault supplies the id whose followings are listed.
            getFollowListFromNet(AppApplication.getMyUserIdWithdefault(), index, isLoadMore);
        } else {
            searchUser(keyword, index, isLoadMore);
        }
    }

    @Override
    public void getFollowListFromNet(long userId, int index, boolean isLoadMorePre) {
        showPage(getRepository().getUserFollowings(userId, index, PAGE_SIZE), isLoadMorePre);
    }

    @Override
    public void searchUser(String keyword, int index, boolean isLoadMorePre) {
        showPage(getRepository().searchUser(keyword, index, PAGE_SIZE), isLoadMorePre);
    }

    private void showPage(Observable<List<UserInfoBean>> page, boolean isLoadMore) {
        // observeOn moves delivery to the main thread so the subscriber can touch the view.
        // addSubscrebe keeps the subscription.
        addSubscrebe(page
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ListPageSubscriber<>(mRootView, isLoadMore)));
    }

    @Override
    public void requestCacheData(Long maxId, boolean isLoadMore) {
    }

    @Override
    public boolean insertOrUpdateData(@NotNull List<UserInfoBean> data, boolean isLoadMore) {
        // Returns false: pages are never stored locally.
        return false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
    }
}
