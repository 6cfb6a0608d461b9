/*
 * A tag on a user's profile, held as a nullable Long id and a display name, each with a plain
 * getter and setter.
 */
package com.quaroren.home.data.beans;

import java.io.Serializable;

/**
 * A tag a user carries on the profile (cached by UserTagBeanGreenDaoImpl).
 */
public class UserTagBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String tagName;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }
}
