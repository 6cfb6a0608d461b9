/*
 * Injectable holder of the Application, filled by its @Inject constructor, with no methods beyond
 * keeping that context.
 */
package com.quaroren.home.data.source.local;

import android.app.Application;

import javax.inject.Inject;

/**
 * Local cache DAO of follow / fans relations the components hand out; no call of the present code
 * reads or writes through it.
 */
public class FollowFansBeanGreenDaoImpl {

    private final Application mContext;

    @Inject
    public FollowFansBeanGreenDaoImpl(Application context) {
        mContext = context;
    }
}
