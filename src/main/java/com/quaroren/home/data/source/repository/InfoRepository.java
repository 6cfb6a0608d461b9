/*
 * Fetches the InfoClient from the injected ServiceManager once, at construction, and keeps it in a
 * protected field; no call of its own uses it.
 */
package com.quaroren.home.data.source.repository;

import com.quaroren.home.data.source.remote.InfoClient;
import com.quaroren.home.data.source.remote.ServiceManager;

import javax.inject.Inject;

/**
 * Repository of the news screens.
 */
public class InfoRepository {

    protected InfoClient mInfoClient;

    @Inject
    public InfoRepository(ServiceManager serviceManager) {
        mInfoClient = serviceManager.getInfoClient();
    }
}
