/*
 * Implements ICache on an Android LruCache keyed by the id's decimal string. put stores beans
 * directly. get defers the lookup until subscription and, unless the subscriber is already
 * unsubscribed, emits one BaseJson with code 0 and status true carrying whatever the cache holds,
 * then completes.
 */
package com.quaroren.baseproject.cache;

import android.util.LruCache;

import com.quaroren.common.base.BaseJson;

import rx.Observable;
import rx.Observer;
import rx.Subscriber;

/**
 * description：内存缓存，不是持久化缓存，一旦关闭App所有数据都将丢失
 */
public class MemoryCache<T extends CacheBean> implements ICache<T> {

    private LruCache<String, T> mLruCache;

    public MemoryCache() {
        int maxMemory = (int) Runtime.getRuntime().maxMemory();//运行内存最大缓存限制
        // One eighth of the heap limit, so a maxMemory of 268,435,456 gives a maxSize of
        // 33,554,432.
        int maxSize = maxMemory / 8;//允许使用的最大缓存内存是运行内存最大缓存限制的 1 / 8

        mLruCache = new LruCache<String, T>(maxSize) {

            @Override
            public int sizeOf(String key, T value) {
                return super.sizeOf(key, value);
            }
        };
    }

    @Override
    public Observable<BaseJson<T>> get(Long id) {
        return Observable.create(new Observable.OnSubscribe<BaseJson<T>>() {
            @Override
            public void call(Subscriber<? super BaseJson<T>> subscriber) {
                if (subscriber.isUnsubscribed()) {
                    return;
                }

                // A missing or evicted id yields null data that is still wrapped with status true,
                // and isExpire is not checked here.
                CacheBean cache = mLruCache.get(String.valueOf(id));
                BaseJson baseJson = new BaseJson();
                baseJson.setCode(0);
                baseJson.setData(cache);
                baseJson.setStatus(true);

                ((Observer) subscriber).onNext(baseJson);
                subscriber.onCompleted();
            }
        });
    }

    @Override
    public void put(Long id, T resource) {
        mLruCache.put(String.valueOf(id), resource);
    }
}
