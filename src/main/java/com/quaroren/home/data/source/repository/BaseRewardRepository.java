/*
 * Dagger builds it through the @Inject constructor, which stores the given ServiceManager in a
 * final private field and does nothing else.
 */
package com.quaroren.home.data.source.repository;

import com.quaroren.home.data.source.remote.ServiceManager;

import javax.inject.Inject;

/**
 * Rewards (tips) on feeds; injected into the feed detail presenter, no call of the present code
 * goes through it.
 */
public class BaseRewardRepository {
    private final ServiceManager mServiceManager;

    @Inject
    public BaseRewardRepository(ServiceManager serviceManager) {
        mServiceManager = serviceManager;
    }
}
