/*
 * Adds only the key choice to CommonCacheImpl: each task is stored under getId(). Two tasks with
 * the same id overwrite each other, and a null id gets a new row number.
 */
package com.quaroren.home.data.source.local;

import android.app.Application;

import com.quaroren.home.data.beans.BackgroundRequestTaskBean;

import javax.inject.Inject;

/**
 * Local cache of BackgroundRequestTaskBean (see CommonCacheImpl).
 */
public class BackgroundRequestTaskBeanGreenDaoImpl extends CommonCacheImpl<BackgroundRequestTaskBean> {

    @Inject
    public BackgroundRequestTaskBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    protected Long getKey(BackgroundRequestTaskBean bean) {
        return bean.getId();
    }
}
