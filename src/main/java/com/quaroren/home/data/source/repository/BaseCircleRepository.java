/*
 * Wraps CircleClient calls for the user's circles, new-joiner tips and the notification count.
 * Each call moves its subscription to the IO scheduler, and only the count is switched back to the
 * main thread.
 */
package com.quaroren.home.data.source.repository;

import com.quaroren.home.data.beans.CircleListBean;
import com.quaroren.home.data.beans.CircleNewJoinerTipBean;
import com.quaroren.home.data.source.remote.CircleClient;
import com.quaroren.home.data.source.remote.ServiceManager;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The user's circles (feed topics) and their notifications.
 */
public class BaseCircleRepository {
    /**
     * Fetched once from ServiceManager when the repository is built.
     */
    private final CircleClient mCircleClient;

    @Inject
    public BaseCircleRepository(ServiceManager serviceManager) {
        mCircleClient = serviceManager.getCircleClient();
    }

    /**
     * Arguments go to getUserCircles unchanged; with no observeOn, the caller chooses the thread
     * it observes results on.
     */
    public Observable<List<CircleListBean>> getCircleListBeanByUserId(long userId, String direction, int limit, Long after, String type) {
        return mCircleClient.getUserCircles(userId, direction, limit, after, type)
                .subscribeOn(Schedulers.io());
    }

    /**
     * The topic ids travel as one string, exactly as the caller formats them.
     */
    public Observable<CircleNewJoinerTipBean> getCircleNewJoinerTip(String topicIds) {
        return mCircleClient.getCircleNewJoinerTip(topicIds)
                .subscribeOn(Schedulers.io());
    }

    /**
     * Answers on the main thread (the caller shows the count).
     */
    public Observable<Object> getCircleNotifiationCount(String type) {
        return mCircleClient.getCircleNotificationCount(type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
