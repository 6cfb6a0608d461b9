/*
 * Serializable description of one picture, built empty or from imgUrl; every other value is filled
 * through setters.
 */
package com.quaroren.baseproject.base;

import android.net.Uri;

import java.io.Serializable;

/**
 * A picture: its local path or address (imgUrl), its content Uri when it was picked from the
 * gallery, its server url and size. A plain string in the JSON (the app's Gson adapter) becomes
 * imgUrl.
 */
public class ImageBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private String imgUrl;
    /**
     * Transient: Java serialization and Gson both skip it, so a copy read back has a null uri and
     * must rely on imgUrl.
     */
    private transient Uri uri;
    private String url;
    /**
     * Both width and height are 0 until set.
     */
    private int width;
    private int height;

    public ImageBean() {
    }

    public ImageBean(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public Uri getUri() {
        return uri;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
