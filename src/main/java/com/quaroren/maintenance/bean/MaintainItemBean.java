/*
 * Pairs an item name with a long price and nothing more. Being Serializable, a list of these can
 * travel in a Bundle, and the fixed serialVersionUID keeps the stored form readable across builds.
 */
package com.quaroren.maintenance.bean;

import java.io.Serializable;

/**
 * A labour item of a maintenance product (price in fen).
 */
public class MaintainItemBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String itemName;
    private long price;

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public long getPrice() {
        return price;
    }

    public void setPrice(long price) {
        this.price = price;
    }

}
