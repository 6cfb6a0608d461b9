/*
 * Models one advert and reads its untyped data into a typed image view. data is declared as
 * Object, so a JSON parser leaves it as a map. getAdvertFormat pulls the "image" and "link" keys
 * out of that map into a new ImageAdvert and wraps it in an AdvertFormat. handleAdervtClick then
 * takes a link and title and opens the in-app web page.
 */
package com.quaroren.home.data.beans;

import android.app.Activity;
import android.text.TextUtils;

import com.quaroren.home.modules.webview.ActWebViewActivity;

import java.io.Serializable;
import java.util.Map;

/**
 * One advert of an advert space; data holds the advert by its type (ImageAdvert for images).
 */
public class RealAdvertListBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private String title;
    private String type;
    private Object data;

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    /**
     * The advert read by its type: an image advert's data {image, link} (Gson leaves data a map);
     * an advert of another type has an empty image.
     */
    public AdvertFormat getAdvertFormat() {
        // A new ImageAdvert is always created, so getImage() on the result is never null, even
        // when data is null or not a map.
        ImageAdvert image = new ImageAdvert();
        if (data instanceof Map) {
            Object src = ((Map<?, ?>) data).get("image");
            Object link = ((Map<?, ?>) data).get("link");
            // String.valueOf turns non-string values into text; for example, a number Gson read as
            // a double becomes "12.0". A missing key stays null rather than becoming the text
            // "null".
            image.image = src == null ? null : String.valueOf(src);
            image.link = link == null ? null : String.valueOf(link);
        }
        AdvertFormat format = new AdvertFormat();
        format.image = image;
        return format;
    }

    /**
     * A tapped advert opens its link as a web page with the advert's title; an advert without a
     * link opens nothing.
     */
    public static void handleAdervtClick(Activity activity, String link, String title) {
        // Because of this guard, callers can pass an ImageAdvert link straight through even when
        // it is null or empty.
        if (activity == null || TextUtils.isEmpty(link)) {
            return;
        }
        // The true flag is passed unchanged to ActWebViewActivity.start, which decides what it
        // means.
        ActWebViewActivity.start(activity, true, link, title);
    }

    public static class AdvertFormat implements Serializable {
        private static final long serialVersionUID = 1L;
        /**
         * Set only by getAdvertFormat; there is no setter.
         */
        private ImageAdvert image;

        public ImageAdvert getImage() {
            return image;
        }
    }

    public static class ImageAdvert implements Serializable {
        private static final long serialVersionUID = 1L;
        private String image;
        private String link;

        public String getImage() {
            return image;
        }

        public String getLink() {
            return link;
        }
    }
}
