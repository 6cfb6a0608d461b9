package com.quaroren.home.data.source.repository;

import com.quaroren.home.data.source.remote.KownledgeClient;
import com.quaroren.home.data.source.remote.ServiceManager;

import javax.inject.Inject;

/**
 * Repository of the knowledge screens.
 */
public class KownledgeRepository {

    protected KownledgeClient mKownledgeClient;

    @Inject
    public KownledgeRepository(ServiceManager serviceManager) {
        mKownledgeClient = serviceManager.getKownledgeClient();
    }
}
