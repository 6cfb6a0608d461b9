/*
 * CommonCacheImpl specialised to RealAdvertListBean; the constructor hands the Application to the
 * base class, and keys come from each bean's id.
 */
package com.quaroren.home.data.source.local;

import android.app.Application;

import com.quaroren.home.data.beans.RealAdvertListBean;

import javax.inject.Inject;

/**
 * Local cache of RealAdvertListBean (see CommonCacheImpl).
 */
public class RealAdvertListBeanGreenDaoImpl extends CommonCacheImpl<RealAdvertListBean> {

    @Inject
    public RealAdvertListBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    protected Long getKey(RealAdvertListBean bean) {
        return bean.getId();
    }
}
