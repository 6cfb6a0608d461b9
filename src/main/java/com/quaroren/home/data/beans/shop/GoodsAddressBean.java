/*
 * An address that moves between screens as a Parcelable. writeToParcel and the Parcel constructor
 * must list id, name, phone and address in the same order, since a parcel carries no field names.
 * The empty constructor leaves every field null, and there are no setters, so values come only
 * from a parcel or from code that fills the fields directly.
 */
package com.quaroren.home.data.beans.shop;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A shipping address of the goods shop: who receives (name, phone) and where.
 */
public class GoodsAddressBean implements Parcelable {

    private Long id;
    private String name;
    private String phone;
    private String address;

    public GoodsAddressBean() {
    }

    protected GoodsAddressBean(Parcel in) {
        // writeValue and readValue keep a null id intact, which writeLong and readLong would not.
        id = (Long) in.readValue(Long.class.getClassLoader());
        name = in.readString();
        phone = in.readString();
        address = in.readString();
    }

    public static final Creator<GoodsAddressBean> CREATOR = new Creator<GoodsAddressBean>() {
        @Override
        public GoodsAddressBean createFromParcel(Parcel in) {
            return new GoodsAddressBean(in);
        }

        @Override
        public GoodsAddressBean[] newArray(int size) {
            return new GoodsAddressBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeString(name);
        dest.writeString(phone);
        dest.writeString(address);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }
}
