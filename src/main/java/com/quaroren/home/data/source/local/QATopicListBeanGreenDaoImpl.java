/*
 * CommonCacheImpl specialised to QATopicListBean; the Application goes to the base class, and each
 * bean's key is read from the bean itself.
 */
package com.quaroren.home.data.source.local;

import android.app.Application;

import com.quaroren.home.data.beans.qatopic.QATopicListBean;

import javax.inject.Inject;

/**
 * Local cache of QATopicListBean (see CommonCacheImpl), by topic id.
 */
public class QATopicListBeanGreenDaoImpl extends CommonCacheImpl<QATopicListBean> {

    @Inject
    public QATopicListBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    protected Long getKey(QATopicListBean bean) {
        return bean.getId();
    }
}
