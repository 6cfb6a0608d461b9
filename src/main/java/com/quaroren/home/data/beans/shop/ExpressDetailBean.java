/*
 * A pair of text fields set through setters. time is kept as text and never parsed here, so its
 * format is whatever the data holds.
 */
package com.quaroren.home.data.beans.shop;

import java.io.Serializable;

/**
 * One step of a parcel's way (logistics): what happened and when.
 */
public class ExpressDetailBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String content;
    private String time;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
