/*
 * Adds only the key choice to CommonCacheImpl: feed details are stored under feed_mark, and one
 * without a mark gets the next free row number.
 */
package com.quaroren.home.data.source.local;

import android.app.Application;

import com.quaroren.home.data.beans.DynamicDetailBean;

import javax.inject.Inject;

/**
 * Local cache of DynamicDetailBean (see CommonCacheImpl).
 */
public class DynamicDetailBeanGreenDaoImpl extends CommonCacheImpl<DynamicDetailBean> {

    @Inject
    public DynamicDetailBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    protected Long getKey(DynamicDetailBean bean) {
        return bean.getFeed_mark();
    }
}
