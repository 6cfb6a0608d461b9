/*
 * Base type for memory-cached beans that records its creation time and reports expiry after one
 * hour.
 */
package com.quaroren.baseproject.cache;

/**
 * description：若使用内存缓存，则缓存的Bean必须继承本类或其子类
 */
public class CacheBean {

    /**
     * 3,600,000 ms is one hour.
     */
    private static final int EXPIRE_LIMIT = 3600 * 1000;//缓存有效时长，单位是ms

    private long mCreatTime;//该数据缓存创建时间

    public CacheBean() {
        mCreatTime = System.currentTimeMillis();
    }

    public boolean isExpire() {
        long currentTime = System.currentTimeMillis();
        long creatTime = mCreatTime;
        long timeLength = currentTime - creatTime;
        // Strictly greater: a bean checked exactly 3,600,000 ms after creation still counts as
        // fresh.
        return timeLength > EXPIRE_LIMIT;
    }

    @Override
    public String toString() {
        return "CacheBean{" +
                "mCreatTime=" + mCreatTime +
                '}';
    }
}
