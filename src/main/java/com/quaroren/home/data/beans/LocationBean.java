/*
 * Carries a picked area between screens as a Parcelable and turns it into display text. The three
 * names are written and read in the order province, city, area. getlocation builds the label and
 * skips blank names. There are no setters, so the fields are filled only through the Parcel
 * constructor.
 */
package com.quaroren.home.data.beans;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/**
 * An area picked by the location screen ("DATA" extra): province, city and district names.
 */
public class LocationBean implements Parcelable {

    private String province;
    private String city;
    private String area;

    public LocationBean() {
    }

    /**
     * Must read the fields in the same order writeToParcel writes them.
     */
    protected LocationBean(Parcel in) {
        province = in.readString();
        city = in.readString();
        area = in.readString();
    }

    public static final Creator<LocationBean> CREATOR = new Creator<LocationBean>() {
        @Override
        public LocationBean createFromParcel(Parcel in) {
            return new LocationBean(in);
        }

        @Override
        public LocationBean[] newArray(int size) {
            return new LocationBean[size];
        }
    };

    /**
     * The area as one text, the non-empty names joined by spaces ("广东 深圳 南山").
     */
    public static String getlocation(LocationBean locationBean) {
        StringBuilder builder = new StringBuilder();
        // Example: province 广东, empty city, area 南山 gives "广东 南山". If all three are empty, the
        // result is an empty string. A null locationBean throws NullPointerException.
        for (String name : new String[]{locationBean.province, locationBean.city, locationBean.area}) {
            if (!TextUtils.isEmpty(name)) {
                // A space is added only before the second and later names, so there is never a
                // leading, trailing or doubled space.
                if (builder.length() > 0) {
                    builder.append(' ');
                }
                builder.append(name);
            }
        }
        return builder.toString();
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getArea() {
        return area;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(province);
        dest.writeString(city);
        dest.writeString(area);
    }
}
