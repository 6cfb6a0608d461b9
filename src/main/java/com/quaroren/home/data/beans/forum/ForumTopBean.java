/*
 * A pinned forum article row made of three strings (title, desc line and cover image url), each
 * with a plain getter and setter.
 */
package com.quaroren.home.data.beans.forum;

import java.io.Serializable;

/**
 * A pinned article of the forum playground: title, reader count line and cover image.
 */
public class ForumTopBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String title;
    /**
     * Holds shown text rather than a number, so any count in it arrives already formatted.
     */
    private String desc;
    private String imgUrl;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
