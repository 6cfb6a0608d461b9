/*
 * Adds only the key choice to CommonCacheImpl: beans are stored under getId(), and a null id makes
 * the cache assign the next free row number.
 */
package com.quaroren.home.data.source.local;

import android.app.Application;

import com.quaroren.home.data.beans.AllAdverListBean;

import javax.inject.Inject;

/**
 * Local cache of AllAdverListBean (see CommonCacheImpl).
 */
public class AllAdvertListBeanGreenDaoImpl extends CommonCacheImpl<AllAdverListBean> {

    @Inject
    public AllAdvertListBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    protected Long getKey(AllAdverListBean bean) {
        return bean.getId();
    }
}
