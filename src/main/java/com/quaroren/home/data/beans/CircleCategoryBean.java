/*
 * A category id and name that travel between screens inside a Parcel; the constructor that reads a
 * Parcel and writeToParcel must keep the same field order.
 */
package com.quaroren.home.data.beans;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A category of circles (groups): one tab of the circle category pages, passed to them as a Parcelable.
 */
public class CircleCategoryBean implements Parcelable {

    private Long id;
    private String name;

    public CircleCategoryBean() {
    }

    protected CircleCategoryBean(Parcel in) {
        // readValue pairs with writeValue so that a null id survives the round trip, which
        // readLong could not do.
        id = (Long) in.readValue(Long.class.getClassLoader());
        name = in.readString();
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes id first, then name; the reading constructor takes them back in the same order, so
     * reordering one side without the other puts values into the wrong fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeString(name);
    }

    public static final Creator<CircleCategoryBean> CREATOR = new Creator<CircleCategoryBean>() {
        @Override
        public CircleCategoryBean createFromParcel(Parcel in) {
            return new CircleCategoryBean(in);
        }

        @Override
        public CircleCategoryBean[] newArray(int size) {
            return new CircleCategoryBean[size];
        }
    };
}
