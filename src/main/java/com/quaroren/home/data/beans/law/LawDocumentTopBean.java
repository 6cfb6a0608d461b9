/*
 * One category tile made of a display name, a string type used as the filter value, an int image
 * id and a selected flag.
 */
package com.quaroren.home.data.beans.law;

import java.io.Serializable;

/**
 * A category tile above the document list (filter, selectable).
 */
public class LawDocumentTopBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;
    private String type;
    private int imgId;
    /**
     * Defaults to false, and selecting one tile does not clear the others from inside this bean.
     */
    private boolean selected;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getImgId() {
        return imgId;
    }

    public void setImgId(int imgId) {
        this.imgId = imgId;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

}
