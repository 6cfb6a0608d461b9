/*
 * CommonCacheImpl specialised to UserInfoBean; the Application goes to the base class, and each
 * user's id is the key.
 */
package com.quaroren.home.data.source.local;

import android.app.Application;

import com.quaroren.home.data.beans.UserInfoBean;

import javax.inject.Inject;

/**
 * Local cache of UserInfoBean (see CommonCacheImpl).
 */
public class UserInfoBeanGreenDaoImpl extends CommonCacheImpl<UserInfoBean> {

    @Inject
    public UserInfoBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    protected Long getKey(UserInfoBean bean) {
        return bean.getUser_id();
    }
}
