/*
 * A reposted knowledge item whose id and title can be set, while the cover, subtitle and price
 * have getters only and are filled from outside.
 */
package com.quaroren.home.data.beans.knowledge;

import java.io.Serializable;

/**
 * A knowledge item reposted in a feed (repostable_type "knowledge").
 */
public class KownledgeBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private String title;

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

    /**
     * The cover picture, the subtitle and the price in points (0 or less: free).
     */
    private Cover cover;
    private String subtitle;
    /**
     * A long that defaults to 0, so an item whose price is never filled reads as free.
     */
    private long score;

    public Cover getCover() {
        return cover;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public long getScore() {
        return score;
    }

    /**
     * A picture of the item.
     */
    public static class Cover implements Serializable {
        private static final long serialVersionUID = 1L;

        private String url;

        public String getUrl() {
            return url;
        }
    }
}
