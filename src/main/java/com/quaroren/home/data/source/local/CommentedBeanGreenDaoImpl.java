/*
 * Keeps only the injected Application; it declares no storage methods and does not extend
 * CommonCacheImpl.
 */
package com.quaroren.home.data.source.local;

import android.app.Application;

import javax.inject.Inject;

/**
 * Local cache DAO the components hand out; no call of the present code reads or writes through it.
 */
public class CommentedBeanGreenDaoImpl {

    private final Application mContext;

    @Inject
    public CommentedBeanGreenDaoImpl(Application context) {
        mContext = context;
    }
}
