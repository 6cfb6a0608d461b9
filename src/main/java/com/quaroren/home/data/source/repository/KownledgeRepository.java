/*
 * Wraps the knowledge client taken from ServiceManager at construction and exposes its category
 * list as an RxJava Observable that subscribes on the io scheduler.
 */
package com.quaroren.home.data.source.repository;

import com.quaroren.home.data.beans.knowledge.KownledgeCategoryBean;
import com.quaroren.home.data.source.remote.KownledgeClient;
import com.quaroren.home.data.source.remote.ServiceManager;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * Repository of the knowledge screens.
 */
public class KownledgeRepository {

    protected KownledgeClient mKownledgeClient;

    @Inject
    public KownledgeRepository(ServiceManager serviceManager) {
        mKownledgeClient = serviceManager.getKownledgeClient();
    }

    /**
     * subscribeOn moves the client call's subscription to Schedulers.io(), so the request leaves
     * the caller's thread; the caller still chooses where results are observed.
     */
    public Observable<List<KownledgeCategoryBean>> getCategories() {
        return mKownledgeClient.getCategories()
                .subscribeOn(Schedulers.io());
    }
}
