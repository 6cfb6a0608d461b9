/*
 * Reads notification pages through the UserInfoClient taken from ServiceManager at construction,
 * and subscribes each request on the io scheduler.
 */
package com.quaroren.home.data.source.repository;

import com.quaroren.home.data.beans.NotificationBean;
import com.quaroren.home.data.source.remote.ServiceManager;
import com.quaroren.home.data.source.remote.UserInfoClient;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * The signed-in user's notifications, a page at a time.
 */
public class NotificationRepository {
    private final UserInfoClient mUserInfoClient;

    @Inject
    public NotificationRepository(ServiceManager serviceManager) {
        mUserInfoClient = serviceManager.getUserInfoClient();
    }

    /**
     * Passes limit and offset through unchanged, so the page of 20 that follows the first 40 items
     * is limit 20, offset 40; nothing here checks the range.
     */
    public Observable<List<NotificationBean>> getNotificationList(int limit, int offset) {
        return mUserInfoClient.getNotificationList(limit, offset)
                .subscribeOn(Schedulers.io());
    }
}
