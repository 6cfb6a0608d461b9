/*
 * A brand value that travels two ways: as a Parcelable for Intent extras, through writeToParcel
 * and the Parcel constructor, and by plain Java serialization inside goods. Both parcel methods
 * must keep the same field order (id, name, avatar, description, count), or reading a parcel
 * assigns values to the wrong fields.
 */
package com.quaroren.home.data.beans.shop;

import android.os.Parcel;
import android.os.Parcelable;

import com.quaroren.baseproject.base.ImageBean;

import java.io.Serializable;

/**
 * A brand of the old goods shop: id, name, logo (avatar). The goods home adds an entry of id 0 as
 * its "more" tile; a brand picked on the brand list comes back as a Parcelable extra, and goods carry
 * theirs (Serializable with the goods).
 */
public class BrandBean implements Parcelable, Serializable {
    private static final long serialVersionUID = 1L;

    private Integer id;
    private String name;
    private ImageBean avatar;
    private String description;
    private Integer commodities_count;

    /**
     * Any argument may be null; none is checked here.
     */
    public BrandBean(Integer id, String name, ImageBean avatar, String description, Integer commodities_count) {
        this.id = id;
        this.name = name;
        this.avatar = avatar;
        this.description = description;
        this.commodities_count = commodities_count;
    }

    protected BrandBean(Parcel in) {
        // readValue pairs with writeValue, so a null id survives the round trip, which readInt
        // could not carry.
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        name = in.readString();
        // The avatar goes through Java serialization inside the parcel, so ImageBean has to stay
        // Serializable.
        avatar = (ImageBean) in.readSerializable();
        description = in.readString();
        commodities_count = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public ImageBean getAvatar() {
        return avatar;
    }

    @Override
    public int describeContents() {
        // The content holds no file descriptors, so no flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeString(name);
        dest.writeSerializable(avatar);
        dest.writeString(description);
        dest.writeValue(commodities_count);
    }

    public static final Creator<BrandBean> CREATOR = new Creator<BrandBean>() {
        @Override
        public BrandBean createFromParcel(Parcel in) {
            return new BrandBean(in);
        }

        @Override
        public BrandBean[] newArray(int size) {
            return new BrandBean[size];
        }
    };
}
