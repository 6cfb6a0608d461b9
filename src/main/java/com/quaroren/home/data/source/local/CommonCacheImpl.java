/*
 * Implements IDataBaseOperate over a static map from DAO class to a LinkedHashMap, so data lasts
 * only as long as the process and keeps insertion order. Every read and write takes the TABLES
 * lock, and table() creates a class's table on first use. All writes go through insertOrReplace,
 * which takes the key from the subclass's getKey and makes one up when that is null.
 */
package com.quaroren.home.data.source.local;

import android.content.Context;

import com.quaroren.baseproject.cache.IDataBaseOperate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Local cache of one bean type, kept in process memory: one table per DAO class, shared by every
 * instance of that class (the components make a new DAO object on each injection), keyed by the
 * bean's id.
 */
public abstract class CommonCacheImpl<T> implements IDataBaseOperate<T> {

    /**
     * Keyed by getClass(), the concrete subclass, so two subclasses never share a table, even if
     * they store the same bean type.
     */
    private static final Map<Class<?>, LinkedHashMap<Long, Object>> TABLES = new HashMap<>();

    protected final Context mContext;

    public CommonCacheImpl(Context context) {
        mContext = context;
    }

    /**
     * The key a bean is stored under.
     */
    protected abstract Long getKey(T t);

    protected LinkedHashMap<Long, Object> table() {
        synchronized (TABLES) {
            LinkedHashMap<Long, Object> table = TABLES.get(getClass());
            if (table == null) {
                table = new LinkedHashMap<>();
                TABLES.put(getClass(), table);
            }
            return table;
        }
    }

    @Override
    public long saveSingleData(T t) {
        return insertOrReplace(t);
    }

    @Override
    public void updateSingleData(T t) {
        insertOrReplace(t);
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getSingleDataFromCache(Long id) {
        synchronized (TABLES) {
            return (T) table().get(id);
        }
    }

    @Override
    public void deleteSingleCache(Long id) {
        synchronized (TABLES) {
            table().remove(id);
        }
    }

    @Override
    public void deleteSingleCache(T t) {
        if (t != null) {
            deleteSingleCache(getKey(t));
        }
    }

    @Override
    public void saveMultiData(List<T> datas) {
        if (datas == null) {
            return;
        }
        for (T t : datas) {
            insertOrReplace(t);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<T> getMultiDataFromCache() {
        synchronized (TABLES) {
            // Returns a copy, so callers can delete entries while looping over it without a
            // ConcurrentModificationException. The order is insertion order, and replacing a key
            // keeps that key's old position.
            return new ArrayList<>((java.util.Collection<T>) (java.util.Collection<?>) table().values());
        }
    }

    @Override
    public boolean isInvalide() {
        // Always reports the cache as valid.
        return false;
    }

    @Override
    public void clearTable() {
        synchronized (TABLES) {
            table().clear();
        }
    }

    @Override
    public long insertOrReplace(T t) {
        if (t == null) {
            return -1;
        }
        Long key = getKey(t);
        synchronized (TABLES) {
            if (key == null) {
                // no id yet: the next free row number
                key = (long) table().size() + 1;
                while (table().containsKey(key)) {
                    key++;
                }
            }
            table().put(key, t);
        }
        return key;
    }
}
