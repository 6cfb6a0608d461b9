package com.quaroren.home.data.beans;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of feeds (DynamicClient.getDynamicListV2), newest first.
 */
public class DynamicBeanV2 {

    private List<DynamicDetailBean> feeds = new ArrayList<>();

    public List<DynamicDetailBean> getFeeds() {
        return feeds;
    }

    public void setFeeds(List<DynamicDetailBean> feeds) {
        this.feeds = feeds;
    }
}
