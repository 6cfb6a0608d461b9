/*
 * Parcelable base for list items, extending CacheBean, that carries a nullable maxId. Only that
 * field crosses the Parcel; writeValue and readValue keep a null maxId intact.
 */
package com.quaroren.baseproject.base;

import android.os.Parcel;
import android.os.Parcelable;

import com.quaroren.baseproject.cache.CacheBean;

public class BaseListBean extends CacheBean implements Parcelable {
    public Long maxId;

    public Long getMaxId() {
        return maxId;
    }

    public void setMaxId(Long maxId) {
        this.maxId = maxId;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.maxId);
    }

    public BaseListBean() {
    }

    public BaseListBean(Parcel in) {
        // The read must mirror writeToParcel, one value of type Long in the same order.
        this.maxId = (Long) in.readValue(Long.class.getClassLoader());
    }

}
