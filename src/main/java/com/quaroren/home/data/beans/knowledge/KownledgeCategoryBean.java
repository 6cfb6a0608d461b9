/*
 * One knowledge category, made of a nullable Long id and a display name, each with a plain getter
 * and setter.
 */
package com.quaroren.home.data.beans.knowledge;

import java.io.Serializable;

/**
 * A category of 知识 (the TS+ knowledge items): a tab of the knowledge pages.
 */
public class KownledgeCategoryBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private String name;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
