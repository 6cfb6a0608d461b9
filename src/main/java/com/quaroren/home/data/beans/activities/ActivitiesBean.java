/*
 * An event with a nullable id and a title that can sit in a BaseListBean list.
 */
package com.quaroren.home.data.beans.activities;

import com.quaroren.baseproject.base.BaseListBean;

import java.io.Serializable;

/**
 * An event (also reposted in a feed, repostable_type "events"); a list pages after the last id.
 */
public class ActivitiesBean extends BaseListBean implements Serializable {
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
     * Returns id unchanged, so a list of events uses the last event's id as its paging cursor; the
     * cursor is null when the event has no id.
     */
    @Override
    public Long getMaxId() {
        return id;
    }
}
