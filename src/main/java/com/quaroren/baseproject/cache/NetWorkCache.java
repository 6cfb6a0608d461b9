/*
 * Read-only cache contract: get emits the bean for a Long id, wrapped in BaseJson.
 */
package com.quaroren.baseproject.cache;

import com.quaroren.common.base.BaseJson;

import rx.Observable;

public interface NetWorkCache<T extends CacheBean> {
    Observable<BaseJson<T>> get(Long id);
}
