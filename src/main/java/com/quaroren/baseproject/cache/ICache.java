/*
 * Cache contract keyed by Long ids: put stores a bean, and get emits it wrapped in BaseJson.
 */
package com.quaroren.baseproject.cache;

import com.quaroren.common.base.BaseJson;

import rx.Observable;

/**
 * description：缓存规范
 */
public interface ICache<T extends CacheBean> {
    Observable<BaseJson<T>> get(Long id);
    void put(Long id, T resource);
}
