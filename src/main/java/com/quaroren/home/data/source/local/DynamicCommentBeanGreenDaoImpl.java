package com.quaroren.home.data.source.local;

import android.app.Application;

import com.quaroren.home.data.beans.DynamicCommentBean;

import javax.inject.Inject;

/**
 * Local cache of DynamicCommentBean (see CommonCacheImpl).
 */
public class DynamicCommentBeanGreenDaoImpl extends CommonCacheImpl<DynamicCommentBean> {

    @Inject
    public DynamicCommentBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    protected Long getKey(DynamicCommentBean bean) {
        return bean.getComment_mark();
    }
}
