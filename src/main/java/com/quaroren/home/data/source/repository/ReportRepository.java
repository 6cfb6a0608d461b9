/*
 * Combines two clients. The QA client, which Dagger sets into the public field after construction,
 * sends reports. The UserInfoClient, taken from ServiceManager in the constructor, loads a
 * profile. Both calls subscribe on the io scheduler.
 */
package com.quaroren.home.data.source.repository;

import com.quaroren.home.data.beans.ReportResultBean;
import com.quaroren.home.data.beans.UserInfoBean;
import com.quaroren.home.data.beans.report.ReportResourceBean;
import com.quaroren.home.data.source.remote.QAClient;
import com.quaroren.home.data.source.remote.ServiceManager;
import com.quaroren.home.data.source.remote.UserInfoClient;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * Reports a resource (the report call lives on the QA client) and reads the poster's profile for
 * the report screen's title.
 */
public class ReportRepository {
    /**
     * This field is null until field injection runs, so report needs an instance that went through
     * injection, not one built with the bare constructor.
     */
    @Inject
    public QAClient mQaClient;
    private final UserInfoClient mUserInfoClient;

    @Inject
    public ReportRepository(ServiceManager serviceManager) {
        mUserInfoClient = serviceManager.getUserInfoClient();
    }

    /**
     * Splits the resource into its type and id and passes them ahead of the reason, in the order
     * the client's report takes them.
     */
    public Observable<ReportResultBean> report(String reason, ReportResourceBean resource) {
        return mQaClient.report(resource.getType(), resource.getId(), reason)
                .subscribeOn(Schedulers.io());
    }

    public Observable<UserInfoBean> getUserInfoById(long userId) {
        return mUserInfoClient.getUserInfo(userId)
                .subscribeOn(Schedulers.io());
    }
}
