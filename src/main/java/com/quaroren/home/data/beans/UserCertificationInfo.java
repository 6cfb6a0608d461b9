/*
 * Carries one certification record in eight private fields that are read only through getters. It
 * can pass between components as a Parcelable, through CREATOR and the Parcel constructor, or
 * through Java serialization. The two Parcel methods must keep the same field order.
 */
package com.quaroren.home.data.beans;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * A user's certification ("verified" of the user): personal ("user") or company ("org"), its review
 * state and the details sent with it; shown by CertificationDetailActivity.
 */
public class UserCertificationInfo implements Parcelable, Serializable {
    /**
     * Fixed so that serialized instances stay readable; changing it makes earlier serialized forms
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public static final String TYPE_USER = "user";
    public static final String TYPE_ORG = "org";

    private String type;
    /**
     * 0 under review, 1 passed, 2 refused.
     */
    private int status;
    private String description;
    private String name;
    private String number;
    private String phone;
    private String org_name;
    private String org_address;

    public String getType() {
        return type;
    }

    public int getStatus() {
        return status;
    }

    public String getDescription() {
        return description;
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }

    public String getPhone() {
        return phone;
    }

    public String getOrg_name() {
        return org_name;
    }

    public String getOrg_address() {
        return org_address;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. The int status sits between
     * strings, so reordering either side misreads every later field.
     */
    protected UserCertificationInfo(Parcel in) {
        type = in.readString();
        status = in.readInt();
        description = in.readString();
        name = in.readString();
        number = in.readString();
        phone = in.readString();
        org_name = in.readString();
        org_address = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
        dest.writeInt(status);
        dest.writeString(description);
        dest.writeString(name);
        dest.writeString(number);
        dest.writeString(phone);
        dest.writeString(org_name);
        dest.writeString(org_address);
    }

    @Override
    public int describeContents() {
        // Zero because none of the fields is a file descriptor.
        return 0;
    }

    /**
     * Android looks up this public static field by the name CREATOR to rebuild instances; newArray
     * supplies typed arrays of them.
     */
    public static final Creator<UserCertificationInfo> CREATOR = new Creator<UserCertificationInfo>() {
        @Override
        public UserCertificationInfo createFromParcel(Parcel in) {
            return new UserCertificationInfo(in);
        }

        @Override
        public UserCertificationInfo[] newArray(int size) {
            return new UserCertificationInfo[size];
        }
    };
}
