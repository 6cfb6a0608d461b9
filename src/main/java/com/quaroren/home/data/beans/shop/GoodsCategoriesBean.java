/*
 * Plain get/set holder of three fields, all null until set. It is Serializable so it can be passed
 * whole between screens.
 */
package com.quaroren.home.data.beans.shop;

import com.quaroren.baseproject.base.ImageBean;

import java.io.Serializable;

/**
 * A category of the TS+ mall's goods: id, name and icon. A new bean (no id) stands for no
 * category.
 */
public class GoodsCategoriesBean implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Boxed, so it can be null. Compare ids with equals, not ==, because Long values outside the
     * small cached range are separate objects.
     */
    private Long id;
    private String name;
    private ImageBean icon;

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

    public ImageBean getIcon() {
        return icon;
    }

    public void setIcon(ImageBean icon) {
        this.icon = icon;
    }
}
