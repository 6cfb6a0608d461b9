/*
 * Describes one picture for the viewer through plain getters and setters, with no logic tying the
 * fields together.
 */
package com.quaroren.home.data.beans.image_list;

import java.io.Serializable;

/**
 * One picture of the large-picture viewer (TSShowImageListPop): its address, a local or cached
 * address to try first when there is one, a preview address shown while the original loads,
 * whether it is a long picture or a GIF (those offer no "origin picture" button) and whether it
 * is shown as a very large picture.
 */
public class ImageListPopBean implements Serializable {

    /**
     * url, uri and glidUrl are three separate addresses for the same picture; any of them may be
     * null, and nothing here checks that they agree.
     */
    private String url;
    private String uri;
    /**
     * The three flags are independent and default to false, so a picture counts as ordinary unless
     * a caller sets them.
     */
    private boolean longImage;
    private boolean gif;
    private String glidUrl;
    private boolean bigLargeImage;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public boolean isLongImage() {
        return longImage;
    }

    public void setLongImage(boolean longImage) {
        this.longImage = longImage;
    }

    public boolean isGif() {
        return gif;
    }

    public void setGif(boolean gif) {
        this.gif = gif;
    }

    public String getGlidUrl() {
        return glidUrl;
    }

    public void setGlidUrl(String glidUrl) {
        this.glidUrl = glidUrl;
    }

    public boolean isBigLargeImage() {
        return bigLargeImage;
    }

    public void setBigLargeImage(boolean bigLargeImage) {
        this.bigLargeImage = bigLargeImage;
    }
}
