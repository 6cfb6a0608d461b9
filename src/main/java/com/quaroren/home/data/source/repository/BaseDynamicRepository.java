package com.quaroren.home.data.source.repository;

import com.quaroren.home.base.AppApplication;
import com.quaroren.home.data.beans.AllAdverListBean;
import com.quaroren.home.data.source.local.AllAdvertListBeanGreenDaoImpl;
import com.quaroren.home.data.source.remote.ServiceManager;

import java.util.List;

import javax.inject.Inject;

/**
 * Repository the app presenters get from AppBasePresenter (getRepository()).
 */
public class BaseDynamicRepository {

    protected ServiceManager mServiceManager;

    @Inject
    public BaseDynamicRepository(ServiceManager serviceManager) {
        mServiceManager = serviceManager;
    }

    /**
     * The cached boot advert lists, first one; null when none is cached.
     */
    public AllAdverListBean getAllAdverList() {
        List<AllAdverListBean> list = new AllAdvertListBeanGreenDaoImpl(AppApplication.getContext()).getMultiDataFromCache();
        return list.isEmpty() ? null : list.get(0);
    }
}
