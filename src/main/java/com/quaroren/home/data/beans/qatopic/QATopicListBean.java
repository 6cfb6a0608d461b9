/*
 * Holds one Q&A topic and carries it between screens as a Parcelable built on BaseListBean.
 * writeToParcel lets the superclass write its part first and then appends this class's fields, and
 * the Parcel constructor reads them back in the same order after super(in). Gson fills title from
 * the JSON key "name", and the counts are ints that default to 0.
 */
package com.quaroren.home.data.beans.qatopic;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.quaroren.baseproject.base.BaseListBean;

/**
 * A Q&A topic of the app's own API (api/v2/question-topics): its name (the server's "name", the
 * topic page's title), description, cover and counts. Pages of topics go by offset, so maxId stays
 * unset. Rides as a Parcelable to the topic page.
 */
public class QATopicListBean extends BaseListBean {

    private Long id;
    /**
     * Without this annotation Gson would look for a "title" key and leave title null.
     */
    @SerializedName("name")
    private String title;
    private String description;
    private String cover;
    private int participants_count;
    private int feeds_count;

    /**
     * Java adds no default constructor once another one is declared, so this one keeps no-argument
     * creation possible; it leaves every field unset.
     */
    public QATopicListBean() {
    }

    protected QATopicListBean(Parcel in) {
        super(in);
        // readValue and writeValue carry a null id through as null, which a plain readLong and
        // writeLong pair could not do.
        id = (Long) in.readValue(Long.class.getClassLoader());
        title = in.readString();
        description = in.readString();
        cover = in.readString();
        participants_count = in.readInt();
        feeds_count = in.readInt();
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public String getCover() {
        return cover;
    }

    public int getParticipants_count() {
        return participants_count;
    }

    public int getFeeds_count() {
        return feeds_count;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The superclass part must be written first because the Parcel constructor calls super(in)
        // before it reads id.
        super.writeToParcel(dest, flags);
        dest.writeValue(id);
        dest.writeString(title);
        dest.writeString(description);
        dest.writeString(cover);
        dest.writeInt(participants_count);
        dest.writeInt(feeds_count);
    }

    /**
     * Android looks up this static CREATOR to rebuild topics and topic arrays from a Parcel.
     */
    public static final Parcelable.Creator<QATopicListBean> CREATOR = new Parcelable.Creator<QATopicListBean>() {
        @Override
        public QATopicListBean createFromParcel(Parcel in) {
            return new QATopicListBean(in);
        }

        @Override
        public QATopicListBean[] newArray(int size) {
            return new QATopicListBean[size];
        }
    };
}
