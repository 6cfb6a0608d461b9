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

}
