/*
 * Holds a single title string for one topic entry as a mutable bean that can be serialized.
 */
package com.quaroren.home.data.beans;

import java.io.Serializable;

/**
 * One topic item of the home page.
 */
public class MainTopicItemBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
