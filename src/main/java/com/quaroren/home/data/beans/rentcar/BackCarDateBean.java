/*
 * Holds one return-date choice as plain get/set fields. Nothing checks id or date, and selected
 * starts false until the dialog sets it.
 */
package com.quaroren.home.data.beans.rentcar;

import java.io.Serializable;

/**
 * One day that can be picked in the return-date dialog. id is what the app sends back as the
 * chosen return date (timeId); selected is the dialog's own mark.
 */
public class BackCarDateBean implements Serializable {
    private String id;
    private String date;
    /**
     * Defaults to false for a new bean; setSelected is the only way this class changes it.
     */
    private boolean selected;

    public String getId() {
        return id;
    }

    public String getDate() {
        return date;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
