/*
 * Generic persistence contract covering single and bulk saves, id lookups, deletes, an expiry
 * check, table clearing and insert-or-replace of single rows.
 */
package com.quaroren.baseproject.cache;

import java.util.List;

public interface IDataBaseOperate<T> {
    long saveSingleData(T t);
    void updateSingleData(T t);
    T getSingleDataFromCache(Long id);
    void deleteSingleCache(Long id);
    void deleteSingleCache(T t);
    void saveMultiData(List<T> datas);
    List<T> getMultiDataFromCache();

    /**该缓存是否过期*/
    boolean isInvalide();

    /**清空表*/
    void clearTable();

    /**插入或更新单条数据*/
    long insertOrReplace(T t);
}
