/*
 * A circle's id and name, both null until set.
 */
package com.quaroren.home.data.beans;

import java.io.Serializable;

/**
 * A circle (group) the user joined (cached by CircleListBeanGreenDaoImpl).
 */
public class CircleListBean implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so a circle that has no id yet holds null rather than 0.
     */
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
