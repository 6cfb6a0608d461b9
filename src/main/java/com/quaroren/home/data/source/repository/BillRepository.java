/*
 * Its @Inject constructor takes a ServiceManager so Dagger can build it, yet stores nothing, so
 * instances hold no state.
 */
package com.quaroren.home.data.source.repository;

import com.quaroren.home.data.source.remote.ServiceManager;

import javax.inject.Inject;

/**
 * The wallet's bills. The notification presenter is given one; no call of the present code reads
 * through it.
 */
public class BillRepository {

    @Inject
    public BillRepository(ServiceManager serviceManager) {
    }
}
