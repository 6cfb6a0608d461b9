/*
 * Moves a push message's type and text between components as a Parcelable. writeToParcel writes
 * type and then message. The Parcel constructor reads them back in that same order, and CREATOR
 * calls it when the intent extra is unpacked.
 */
package com.quaroren.home.data.beans;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A push message handed to HomeActivity in its intent (HomeActivity.JPUSH_MESSAGE_EXTRA).
 */
public class JpushMessageBean implements Parcelable {

    private String type;
    private String message;

    public JpushMessageBean() {
    }

    /**
     * Reads in exactly the order writeToParcel writes. A new field must go at the same position in
     * both methods, or every later value shifts into the wrong field.
     */
    protected JpushMessageBean(Parcel in) {
        type = in.readString();
        message = in.readString();
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
        dest.writeString(message);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }

    /**
     * Android finds this field by name to rebuild the object, so it must stay public static final
     * and be named CREATOR.
     */
    public static final Creator<JpushMessageBean> CREATOR = new Creator<JpushMessageBean>() {
        @Override
        public JpushMessageBean createFromParcel(Parcel in) {
            return new JpushMessageBean(in);
        }

        @Override
        public JpushMessageBean[] newArray(int size) {
            return new JpushMessageBean[size];
        }
    };
}
