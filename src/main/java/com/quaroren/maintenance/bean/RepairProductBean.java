/*
 * Holds one product category for the repair flow: its id, its name, the list of
 * RepairProductItemBean entries under it, a selection flag and an int serve type, all read and
 * written through plain getters and setters. Because it is Serializable, the list and every item
 * in it must also be serializable at runtime when an instance is serialized.
 */
package com.quaroren.maintenance.bean;

import java.io.Serializable;
import java.util.List;

public class RepairProductBean implements Serializable {
    private String categoryId;
    private String categoryName;
    /**
     * Stays null until setProducts runs, because nothing here creates a default list.
     */
    private List<RepairProductItemBean> products;
    private boolean selected;
    private int serveType;

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public List<RepairProductItemBean> getProducts() {
        return products;
    }

    public int getServeType() {
        return serveType;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setProducts(List<RepairProductItemBean> products) {
        this.products = products;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setServeType(int serveType) {
        this.serveType = serveType;
    }
}
