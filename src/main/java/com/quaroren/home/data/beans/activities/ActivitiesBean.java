package com.quaroren.home.data.beans.activities;

import java.io.Serializable;

/**
 * An event reposted in a feed (repostable_type "events").
 */
public class ActivitiesBean implements Serializable {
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

}
