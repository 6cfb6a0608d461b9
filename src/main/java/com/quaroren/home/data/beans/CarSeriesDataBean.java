/*
 * A series name with a selection flag that the list toggles.
 */
package com.quaroren.home.data.beans;

import java.io.Serializable;

/**
 * A series shown in the series list; selected when picked.
 */
public class CarSeriesDataBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;
    /**
     * Defaults to false; nothing here clears other series when one is selected, so any single
     * choice must be kept by the caller.
     */
    private boolean selected;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

}
