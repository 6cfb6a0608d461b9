/*
 * Serializable holder of one picture advert, set and read through plain accessors; nothing here
 * checks the values.
 */
package com.quaroren.baseproject.base;

import java.io.Serializable;

/**
 * The data of a picture advert: its picture, the link it opens, and its layout style ("1" =
 * picture on the left).
 */
public class ImageAdvert implements Serializable {

    /**
     * Fixed, so serialized instances still read back after fields are added.
     */
    private static final long serialVersionUID = 1L;

    private String image;
    private String link;
    private String style;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }
}
