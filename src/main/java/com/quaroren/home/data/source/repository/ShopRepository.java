package com.quaroren.home.data.source.repository;

import com.quaroren.home.data.source.remote.ServiceManager;
import com.quaroren.home.data.source.remote.ShopClient;

import javax.inject.Inject;

/**
 * Repository of the goods shop screens.
 */
public class ShopRepository {

    protected ShopClient mShopClient;

    @Inject
    public ShopRepository(ServiceManager serviceManager) {
        mShopClient = serviceManager.getShopClient();
    }
}
