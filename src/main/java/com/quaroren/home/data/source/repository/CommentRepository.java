/*
 * Stores the ServiceManager passed to its @Inject constructor in a final private field. It
 * declares no methods, so that reference is kept but never read.
 */
package com.quaroren.home.data.source.repository;

import com.quaroren.home.data.source.remote.ServiceManager;

import javax.inject.Inject;

/**
 * Comments on feeds; injected into the feed detail presenter, no call of the present code goes
 * through it (the comment calls live on BaseDynamicRepository).
 */
public class CommentRepository {
    private final ServiceManager mServiceManager;

    @Inject
    public CommentRepository(ServiceManager serviceManager) {
        mServiceManager = serviceManager;
    }
}
