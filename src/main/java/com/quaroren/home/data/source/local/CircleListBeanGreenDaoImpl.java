/*
 * Adds only the key choice to CommonCacheImpl: circles are stored under getId(), and one without
 * an id is given the next free row number.
 */
package com.quaroren.home.data.source.local;

import android.app.Application;

import com.quaroren.home.data.beans.CircleListBean;

import javax.inject.Inject;

/**
 * Local cache of CircleListBean (see CommonCacheImpl).
 */
public class CircleListBeanGreenDaoImpl extends CommonCacheImpl<CircleListBean> {

    @Inject
    public CircleListBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    protected Long getKey(CircleListBean bean) {
        return bean.getId();
    }
}
