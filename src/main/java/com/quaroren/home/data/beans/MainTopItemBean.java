/*
 * Holds one grid tile's id, title, secondary newsTitle text and image id as a plain mutable bean
 * that can be serialized. No field has a default.
 */
package com.quaroren.home.data.beans;

import java.io.Serializable;

/**
 * One service tile of the home grid (title + icon resource).
 */
public class MainTopItemBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;
    private String title;
    private String newsTitle;
    /**
     * An Android resource id, valid only within this app's resources; 0 when unset.
     */
    private int imgId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNewsTitle() {
        return newsTitle;
    }

    public void setNewsTitle(String newsTitle) {
        this.newsTitle = newsTitle;
    }

    public int getImgId() {
        return imgId;
    }

    public void setImgId(int imgId) {
        this.imgId = imgId;
    }

}
