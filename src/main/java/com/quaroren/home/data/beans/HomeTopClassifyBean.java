/*
 * Holds one header tile's display name and icon as a plain mutable bean that can be serialized.
 * Neither field has a default.
 */
package com.quaroren.home.data.beans;

import java.io.Serializable;

/**
 * One classify tile of the home header (name + icon resource).
 */
public class HomeTopClassifyBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;
    /**
     * An Android resource id, so it only means something within this app's resources; 0 when never
     * set.
     */
    private int iconRes;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIconRes() {
        return iconRes;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

}
