/*
 * Cache over CommonCacheImpl whose entries are typed only as Object, so any bean fits; the
 * constructor passes the Application straight to the base class.
 */
package com.quaroren.home.data.source.local;

import android.app.Application;

import javax.inject.Inject;

/**
 * Local cache of the feed types fetched at login (OneKeyLoginPresenter saves them as they come,
 * GuidePresenter reads them back into the login auth). Kept in arrival order.
 */
public class FeedTypeGreenDaoImpl extends CommonCacheImpl<Object> {

    @Inject
    public FeedTypeGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    protected Long getKey(Object bean) {
        return null;
    }
}
