/*
 * Holds the feed, with its counts, beside the pinned comments; unlike the other beans here it is
 * not Serializable.
 */
package com.quaroren.home.data.beans;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of a feed's comments (DynamicClient.getDynamicCommentList) with the feed's current counts.
 */
public class DynamicCommentBeanV2 {

    private DynamicDetailBean feed;
    /**
     * Starts empty rather than null, so callers can iterate it without a check unless setPinneds
     * is given null.
     */
    private List<DynamicCommentBean> pinneds = new ArrayList<>();

    public DynamicDetailBean getFeed() {
        return feed;
    }

    public void setFeed(DynamicDetailBean feed) {
        this.feed = feed;
    }

    public List<DynamicCommentBean> getPinneds() {
        return pinneds;
    }

    public void setPinneds(List<DynamicCommentBean> pinneds) {
        this.pinneds = pinneds;
    }
}
